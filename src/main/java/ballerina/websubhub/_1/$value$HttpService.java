/*
 * Holds the per-service settings that init fills in, and every POST goes through them, so init
 * must run before the resource is served. A request's query and form parameters are merged into
 * one map, and its hub.mode selects a handler. Topic registration, deregistration and publishing
 * pass their result to http_service.handleResult. Subscribe and unsubscribe answer the caller
 * first and only then start intent verification. After init the fields are only read: get exposes
 * four of them, and set never completes normally.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;
import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * The http service of a hub: it reads hub.mode from each POST and hands the request to topic
 * registration, content publishing or subscription handling, which reach the user's service
 * through the adaptor.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {
    /** The lease a subscription gets when neither the request nor the ServiceConfig names one. */
    private static final long DEFAULT_LEASE_SECONDS = 86400L;

    BObject adaptor;
    BString hub;
    /**
     * Comes from the ServiceConfig when it names a lease; otherwise it is 86400, that is 24 × 3600
     * seconds, one day.
     */
    long defaultHubLeaseSeconds;
    /**
     * These four flags are set once in init from the adaptor's method names and passed unchanged
     * to the subscription functions that take them.
     */
    boolean isSubscriptionAvailable;
    boolean isSubscriptionValidationAvailable;
    boolean isUnsubscriptionAvailable;
    boolean isUnsubscriptionValidationAvailable;
    /** The ClientConfiguration for the calls to subscribers' callbacks, from the ServiceConfig. */
    MapValue clientConfig;

    public $value$HttpService(Type type) {
        super(type);
    }

    /**
     * Keeps the adaptor and the hub URL, the ServiceConfig's lease and client settings, and which of
     * the optional methods the service has.
     */
    public Object init(Strand strand, BObject adaptor, BString hubUrl, MapValue serviceConfig) {
        this.adaptor = adaptor;
        this.hub = hubUrl;
        // A nil ServiceConfig gives both the default lease and a nil clientConfig, so a service
        // without the annotation still works.
        Object leaseSeconds = serviceConfig == null ? null : serviceConfig.get($_string_constants_0.$bString74);
        // anyToInt converts whatever integer value the config holds; a missing entry yields the
        // default, so an absent lease becomes 86400.
        this.defaultHubLeaseSeconds = leaseSeconds == null ? DEFAULT_LEASE_SECONDS : TypeChecker.anyToInt(leaseSeconds);
        this.clientConfig = serviceConfig == null ? null : (MapValue) serviceConfig.get($_string_constants_0.$bString75);
        // The method names are fetched once, and all four flags are tested against this same
        // array.
        ArrayValue methods = (ArrayValue) adaptor.call(strand, "getServiceMethodNames");
        isSubscriptionAvailable = available(strand, $_string_constants_0.$bString49, methods);
        isSubscriptionValidationAvailable = available(strand, $_string_constants_0.$bString50, methods);
        isUnsubscriptionAvailable = available(strand, $_string_constants_0.$bString51, methods);
        isUnsubscriptionValidationAvailable = available(strand, $_string_constants_0.$bString52, methods);
        return null;
    }

    private static boolean available(Strand strand, BString name, ArrayValue methods) {
        return (Boolean) http_service.isMethodAvailable(strand, name, methods);
    }

    /**
     * The request's parameters: its query parameters, decoded, and for a form-encoded body the
     * form's; an error when a parameter can't be read.
     */
    public Object retrieveParams(Strand strand, BObject request, BObject headers) {
        // The map is constrained to string values, and query parameters are put in before form
        // parameters.
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        MapValue queryParams = (MapValue) request.call(strand, "getQueryParams");
        for (Object key : ((Map<?, ?>) queryParams).keySet()) {
            Object value = utils.retrieveQueryParameter(strand, queryParams, (BString) key);
            // The first unreadable query parameter aborts the whole retrieval and returns its
            // error; the parameters gathered so far are dropped.
            if (value instanceof BError) {
                return value;
            }
            // A parameter that yields nil is left out, so a later lookup of it gets null.
            if (value != null) {
                params.put((BString) key, value);
            }
        }
        BString contentType = (BString) request.call(strand, "getContentType");
        // This is a prefix match, so a content type followed by parameters such as a charset still
        // takes the form branch.
        if (contentType.getValue().startsWith($_string_constants_0.$bString27.getValue())) {
            Object form = request.call(strand, "getFormParams");
            if (form instanceof BError) {
                return form;
            }
            // Form entries are put after the query entries, so a form field overwrites a query
            // parameter of the same name.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) form).entrySet()) {
                params.put((BString) entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    /** The POST resource: dispatches on hub.mode; a missing or unknown mode answers 400. */
    public Object $gen$$post$$0046(Strand strand, BObject caller, BObject request, BObject headers) {
        Object params = retrieveParams(strand, request, headers);
        // A parameter error is not returned to the listener; it becomes a 400 reply that carries
        // the error's message.
        if (params instanceof BError error) {
            return http_service.respondToRequest(strand, caller, badRequest(strand, error.getErrorMessage()));
        }
        MapValue paramMap = (MapValue) params;
        // A missing hub.mode gives null, which equals no mode constant, so it falls through every
        // branch to the 400 reply at the end.
        Object mode = paramMap.get($_init.HUB_MODE);
        if ($_init.MODE_REGISTER.equals(mode)) {
            return http_service.handleResult(strand, caller,
                    topic_registration.processTopicRegistration(strand, headers, paramMap, adaptor));
        } else if ($_init.MODE_DEREGISTER.equals(mode)) {
            return http_service.handleResult(strand, caller,
                    topic_registration.processTopicDeregistration(strand, headers, paramMap, adaptor));
        } else if ($_init.MODE_SUBSCRIBE.equals(mode)) {
            return handleSubscription(strand, caller, headers, paramMap);
        } else if ($_init.MODE_UNSUBSCRIBE.equals(mode)) {
            return handleUnsubscription(strand, caller, headers, paramMap);
        } else if ($_init.MODE_PUBLISH.equals(mode)) {
            return http_service.handleResult(strand, caller,
                    content_distribution.processContentPublish(strand, request, headers, paramMap, adaptor));
        }
        return http_service.respondToRequest(strand, caller, badRequest(strand, $_string_constants_0.$bString25));
    }

    private static BObject badRequest(Strand strand, BString reason) {
        // Builds a fresh response, marks it with the denied mode and the reason, and sets the
        // status last so that 400 is the code sent.
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        utils.updateHubResponse(strand, response, $_init.MODE_DENIED, null, null, reason);
        response.set($_string_constants_0.$bString17, 400L);
        return response;
    }

    /**
     * Answers the subscription request with the service's decision; once it is accepted, asks the
     * service to validate it, and then tells the callback of a denial or verifies its intent.
     */
    public Object handleSubscription(Strand strand, BObject caller, BObject headers, MapValue params) {
        // The lease default is passed in here, and a malformed request becomes the result
        // directly, without calling the service.
        Object message = subscription.createSubscriptionMessage(strand, hub, defaultHubLeaseSeconds, params);
        Object result = message instanceof BError ? message
                : subscription.processSubscription(strand, (MapValue) message, headers, adaptor,
                isSubscriptionAvailable);
        // The subscriber gets its reply before verification starts; the return value of
        // respondToRequest is ignored.
        http_service.respondToRequest(strand, caller,
                (BObject) subscription.processOnSubscriptionResult(strand, result));
        // An error or a Redirect result ends the request here. For example, a service that
        // redirects the subscriber gets no verification call.
        if (result instanceof BError || TypeChecker.checkIsType(result, $_init.$type$Redirect)) {
            return null;
        }
        // Reaching this line means message was not an error, because an error message would have
        // made result an error, so the cast holds.
        return subscription.processSubscriptionVerification(strand, headers, adaptor, (MapValue) message,
                isSubscriptionValidationAvailable, clientConfig);
    }

    /** The same for an unsubscription request. */
    public Object handleUnsubscription(Strand strand, BObject caller, BObject headers, MapValue params) {
        Object message = subscription.createUnsubscriptionMessage(strand, params);
        Object result = message instanceof BError ? message
                : subscription.processUnsubscription(strand, (MapValue) message, headers, adaptor,
                isUnsubscriptionAvailable);
        http_service.respondToRequest(strand, caller,
                (BObject) subscription.processOnUnsubscriptionResult(strand, result));
        // Only an error stops unsubscription verification; there is no Redirect check on this
        // path.
        if (result instanceof BError) {
            return null;
        }
        return subscription.processUnSubscriptionVerification(strand, headers, adaptor, (MapValue) message,
                isUnsubscriptionValidationAvailable, clientConfig);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        // Calls arrive by name with positional arguments that are cast without checks; $init$ and
        // init share one path, and an unknown name throws rather than returning an error.
        switch (method) {
            case "$init$":
            case "init":
                return init(strand, (BObject) args[0], (BString) args[1], (MapValue) args[2]);
            case "retrieveParams":
                return retrieveParams(strand, (BObject) args[0], (BObject) args[1]);
            case "handleSubscription":
                return handleSubscription(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "handleUnsubscription":
                return handleUnsubscription(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "$gen$$post$$0046":
                return $gen$$post$$0046(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }

    @Override
    public Object get(BString varName) {
        // The availability flags are not readable through get; asking for them throws No such
        // field.
        switch (varName.getValue()) {
            case "adaptor":
                return adaptor;
            case "hub":
                return hub;
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "clientConfig":
                return clientConfig;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
        }
    }

    /** The fields are set once, by init. */
    @Override
    public void set(BString varName, Object value) {
        // checkFieldUpdate runs first, and the throw then follows whatever it does, so no field
        // can be changed after init.
        checkFieldUpdate(varName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("Field is set only by init: " + varName));
    }
}
