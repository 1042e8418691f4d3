/*
 * Invokes a module function chosen by its name string, so a caller holding only a name and an
 * argument array can reach functions spread across utils, subscription, hub_client,
 * content_distribution, $_init and the other module classes. call passes the strand as the first
 * argument to every target and unpacks args by position, casting or converting each slot to the
 * type the target expects. Functions without a result are run for their effect and reported as
 * null, so a null return cannot tell such a call from one whose value was null. Unknown names are
 * raised as an ErrorValue rather than returned.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.content_distribution;
import ballerina.websubhub._1.http_service;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.init;
import ballerina.websubhub._1.natives;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.subscription;
import ballerina.websubhub._1.topic_registration;
import ballerina.websubhub._1.utils;
import ballerina.websubhub._1.websubhub;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * args must hold at least as many entries as the chosen target reads, in the target's
     * parameter order. A short array fails with ArrayIndexOutOfBoundsException and a slot of the
     * wrong type fails with ClassCastException at the cast, both before the target runs. Extra
     * entries are ignored.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A null functionName makes the string switch throw NullPointerException instead of
        // reaching the default branch.
        switch (functionName) {
            // Like every case here whose target has no result, this one makes the call and then
            // returns null in its place.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "updateHubResponse":
                // Slots 2 to 4 are passed as plain Object with no cast, so their types are checked
                // only inside the target.
                utils.updateHubResponse(strand, (BObject) args[0], (BString) args[1], args[2],
                        args[3], args[4]);
                return null;
            case "$Listener_Listener_attach_name":
                return hub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);
            case "getFormData":
                return utils.getFormData(strand, (BString) args[0]);
            case "externInit":
                natives.externInit(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "handleResult":
                return http_service.handleResult(strand, (BObject) args[0], args[1]);
            case "processUnSubscriptionVerification":
                // processUnSubscriptionVerification and processSubscriptionVerification share one
                // slot layout: two BObjects, a MapValue, a Boolean, then a second MapValue.
                return subscription.processUnSubscriptionVerification(strand, (BObject) args[0],
                        (BObject) args[1], (MapValue) args[2], (Boolean) args[3],
                        (MapValue) args[4]);
            case "updateErrorResponse":
                utils.updateErrorResponse(strand, (BObject) args[0], (MapValue) args[1],
                        (BString) args[2]);
                return null;
            case "retrieveRequestBody":
                return content_distribution.retrieveRequestBody(strand, (BString) args[0],
                        (BObject) args[1]);
            // $moduleInit, $moduleStart and $moduleExecute each forward to $_init with only the
            // strand, read no args entry, and return the target's value.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "processTopicRegistration":
                return topic_registration.processTopicRegistration(strand, (BObject) args[0],
                        (MapValue) args[1], (BObject) args[2]);
            case "generateQueryString":
                return utils.generateQueryString(strand, (BString) args[0], (ArrayValue) args[1]);
            case "retrieveServiceAnnotations":
                return hub_listener.retrieveServiceAnnotations(strand, (BObject) args[0]);
            case "respondToRequest":
                return http_service.respondToRequest(strand, (BObject) args[0], (BObject) args[1]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "retrieveResponseBody":
                return hub_client.retrieveResponseBody(strand, (BObject) args[0], (BString) args[1]);
            case "generateSignature":
                return hub_client.generateSignature(strand, (BString) args[0], args[1]);
            case "processSubscription":
                // processSubscription and processUnsubscription take the same slot layout: a
                // MapValue, two BObjects, then a Boolean.
                return subscription.processSubscription(strand, (MapValue) args[0], (BObject) args[1],
                        (BObject) args[2], (Boolean) args[3]);
            case "processOnSubscriptionResult":
                return subscription.processOnSubscriptionResult(strand, args[0]);
            // The eight neighbouring cases differ only in their final digit, 0 to 7; each forwards
            // to the websubhub function of the same name with just the strand, and none reads an
            // args entry.
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620(strand);
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621(strand);
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622(strand);
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623(strand);
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624(strand);
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625(strand);
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626(strand);
            case "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627":
                return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627(strand);
            case "processUnsubscription":
                return subscription.processUnsubscription(strand, (MapValue) args[0], (BObject) args[1],
                        (BObject) args[2], (Boolean) args[3]);
            case "isSuccessStatusCode":
                // Integer slots go through TypeChecker.anyToInt rather than a cast, so any value
                // the runtime can turn into an int is accepted here, and one it cannot is rejected
                // by that conversion before the target runs.
                return commons.isSuccessStatusCode(strand, TypeChecker.anyToInt(args[0]));
            // Matching is on the whole string, so "init" selects init.init only and never one of
            // the longer init-bearing names.
            case "init":
                init.init(strand);
                return null;
            case "processSubscriberResponse":
                return hub_client.processSubscriberResponse(strand, (BObject) args[0], (BString) args[1]);
            case "buildTopicRegistrationChangeRequest":
                return publisher_client.buildTopicRegistrationChangeRequest(strand, (BString) args[0],
                        (BString) args[1]);
            case "isMethodAvailable":
                return http_service.isMethodAvailable(strand, (BString) args[0], (ArrayValue) args[1]);
            case "updateSuccessResponse":
                // Only slot 1 is converted to int; slots 2 and 3 go through as plain Object.
                utils.updateSuccessResponse(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]),
                        args[2], args[3]);
                return null;
            case "generateResponsePayload":
                return utils.generateResponsePayload(strand, (BString) args[0], args[1], args[2]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // Unlike updateHubResponse above, which returns null after its call, this case returns
            // the target's value.
            case "$updateHubResponse_reason":
                return utils.$updateHubResponse_reason(strand, (BObject) args[0], (BString) args[1],
                        args[2], args[3]);
            case "retrieveHttpClientConfig":
                return commons.retrieveHttpClientConfig(strand, (MapValue) args[0]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "handleResponse":
                return publisher_client.handleResponse(strand, (BObject) args[0], (BString) args[1],
                        (BString) args[2]);
            // setModule has no result, so null is returned after it runs.
            case "setModule":
                init.setModule(strand);
                return null;
            case "createSubscriptionMessage":
                return subscription.createSubscriptionMessage(strand, (BString) args[0],
                        TypeChecker.anyToInt(args[1]), (MapValue) args[2]);
            case "processContentPublish":
                return content_distribution.processContentPublish(strand, (BObject) args[0],
                        (BObject) args[1], (MapValue) args[2], (BObject) args[3]);
            case "sendNotification":
                return utils.sendNotification(strand, (BString) args[0], (ArrayValue) args[1],
                        (MapValue) args[2]);
            case "retrieveHttpClient":
                return utils.retrieveHttpClient(strand, (BString) args[0], (MapValue) args[1]);
            case "createUnsubscriptionMessage":
                return subscription.createUnsubscriptionMessage(strand, (MapValue) args[0]);
            case "$PublisherClient_PublisherClient_publishUpdate_contentType":
                return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand,
                        (BString) args[0], args[1]);
            case "retrieveTextPayloadForFormUrlEncodedMessage":
                return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValue) args[0]);
            case "generateLinkUrl":
                return commons.generateLinkUrl(strand, (BString) args[0], (BString) args[1]);
            case "createUpdateMessage":
                return content_distribution.createUpdateMessage(strand, (BString) args[0],
                        (BString) args[1], (BObject) args[2]);
            case "processResult":
                return content_distribution.processResult(strand, args[0]);
            case "processSubscriptionVerification":
                return subscription.processSubscriptionVerification(strand, (BObject) args[0],
                        (BObject) args[1], (MapValue) args[2], (Boolean) args[3],
                        (MapValue) args[4]);
            case "processOnUnsubscriptionResult":
                return subscription.processOnUnsubscriptionResult(strand, args[0]);
            case "retrieveContentType":
                return hub_client.retrieveContentType(strand, args[0], args[1]);
            case "validateUnsubscription":
                // validateUnsubscription and validateSubscription take the Boolean first, then a
                // MapValue and two BObjects, the reverse of processSubscription's order; a caller
                // that reuses one array layout for both families fails at the casts.
                return subscription.validateUnsubscription(strand, (Boolean) args[0], (MapValue) args[1],
                        (BObject) args[2], (BObject) args[3]);
            case "getHeaders":
                return utils.getHeaders(strand, (BObject) args[0]);
            case "validateSubscription":
                return subscription.validateSubscription(strand, (Boolean) args[0], (MapValue) args[1],
                        (BObject) args[2], (BObject) args[3]);
            case "retrieveRequestPayload":
                return hub_client.retrieveRequestPayload(strand, (BString) args[0], args[1]);
            case "processTopicDeregistration":
                return topic_registration.processTopicDeregistration(strand, (BObject) args[0],
                        (MapValue) args[1], (BObject) args[2]);
            case "retrieveLeaseSeconds":
                // Slot 1 is converted to int before the call, while slot 0 must already be a
                // MapValue.
                return subscription.retrieveLeaseSeconds(strand, (MapValue) args[0],
                        TypeChecker.anyToInt(args[1]));
            case "retrieveQueryParameter":
                return utils.retrieveQueryParameter(strand, (MapValue) args[0], (BString) args[1]);
            case "decodeQueryParam":
                return utils.decodeQueryParam(strand, (BString) args[0], (BString) args[1]);
            default:
                // An unmatched name raises an ErrorValue whose message is "No such function: "
                // plus the name, for example "No such function: foo"; args is never examined on
                // this path.
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

}
