package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The hub's handling of subscription and unsubscription requests: the service's decision, its
 * validation, and the verification of the subscriber's intent at the callback.
 */
public class subscription {

    /**
     * The Subscription that the request's parameters describe, for this hub and with the lease the
     * request asks for or the default one; a BadSubscriptionError when the callback is not an
     * http(s) URL.
     */
    public static Object createSubscriptionMessage(Strand strand, BString hubUrl, long defaultLeaseSeconds,
                                                   MapValue params) {
        Object callbackError = checkCallback(strand, params, $_init.$type$BadSubscriptionError);
        if (callbackError != null) {
            return callbackError;
        }
        return $_init.$typedesce$Subscription.instantiate(strand, new BMapInitialValueEntry[]{
                entry($_string_constants_0.$bString38, hubUrl),
                entry($_string_constants_0.$bString12, params.get($_init.HUB_MODE)),
                entry($_string_constants_0.$bString68, params.get($_init.HUB_CALLBACK)),
                entry($_string_constants_0.$bString70, params.get($_init.HUB_TOPIC)),
                entry($_string_constants_0.$bString14, retrieveLeaseSeconds(strand, params, defaultLeaseSeconds)),
                entry($_string_constants_0.$bString15, params.get($_init.HUB_SECRET))});
    }

    /** The Unsubscription that the request's parameters describe; an error for a non-http(s) callback. */
    public static Object createUnsubscriptionMessage(Strand strand, MapValue params) {
        Object callbackError = checkCallback(strand, params, $_init.$type$BadUnsubscriptionError);
        if (callbackError != null) {
            return callbackError;
        }
        return $_init.$typedesce$Unsubscription.instantiate(strand, new BMapInitialValueEntry[]{
                entry($_string_constants_0.$bString12, params.get($_init.HUB_MODE)),
                entry($_string_constants_0.$bString68, params.get($_init.HUB_CALLBACK)),
                entry($_string_constants_0.$bString70, params.get($_init.HUB_TOPIC)),
                entry($_string_constants_0.$bString15, params.get($_init.HUB_SECRET))});
    }

    private static Object checkCallback(Strand strand, MapValue params, io.ballerina.runtime.api.types.Type type) {
        Object callback = params.get($_init.HUB_CALLBACK);
        if (callback instanceof BString url && (url.getValue().startsWith($_string_constants_0.$bString132.getValue())
                || url.getValue().startsWith($_string_constants_0.$bString133.getValue()))) {
            return null;
        }
        return new ErrorValue(type, $_string_constants_0.$bString134, null, commons.statusDetail(strand, 400L));
    }

    /** The lease the request asks for in hub.lease_seconds, or the default when it gives none or no number. */
    public static Object retrieveLeaseSeconds(Strand strand, MapValue params, long defaultLeaseSeconds) {
        Object requested = params.get($_init.HUB_LEASE_SECONDS);
        try {
            return requested == null ? defaultLeaseSeconds : Long.parseLong(requested.toString().trim());
        } catch (NumberFormatException e) {
            return defaultLeaseSeconds;
        }
    }

    /** The service's onSubscription result, or SubscriptionAccepted when the service has no onSubscription. */
    public static Object processSubscription(Strand strand, MapValue message, BObject headers, BObject adaptor,
                                             boolean isAvailable) {
        return isAvailable ? adaptor.call(strand, "callOnSubscriptionMethod", message, headers)
                : $_init.SUBSCRIPTION_ACCEPTED;
    }

    /** The service's onUnsubscription result, or UnsubscriptionAccepted when the service has none. */
    public static Object processUnsubscription(Strand strand, MapValue message, BObject headers, BObject adaptor,
                                               boolean isAvailable) {
        return isAvailable ? adaptor.call(strand, "callOnUnsubscriptionMethod", message, headers)
                : $_init.UNSUBSCRIPTION_ACCEPTED;
    }

    /**
     * The answer to a subscription result: a redirect answers its status with a Location from its
     * redirectUrls, SubscriptionAccepted answers hub.mode=accepted with its status (202), the
     * Bad/InternalSubscriptionError answer hub.mode=denied with their message and status, and any
     * other error answers 500.
     */
    public static Object processOnSubscriptionResult(Strand strand, Object result) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        if (TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect)
                || TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect)) {
            MapValue redirect = (MapValue) result;
            ArrayValue urls = (ArrayValue) redirect.get($_string_constants_0.$bString41);
            if (urls.size() == 0) {
                utils.updateErrorResponse(strand, response, null, $_string_constants_0.$bString42);
            } else {
                response.set($_string_constants_0.$bString17, redirect.get($_string_constants_0.$bString17));
                response.call(strand, "setHeader", StringUtils.fromString("Location"), urls.getRefValue(0));
            }
        } else if (TypeChecker.checkIsType(result, $_init.$type$BadSubscriptionError)
                || TypeChecker.checkIsType(result, $_init.$type$InternalSubscriptionError)) {
            BError error = (BError) result;
            utils.updateErrorResponse(strand, response, (MapValue) error.getDetails(), error.getErrorMessage());
        } else if (result instanceof BError) {
            utils.updateErrorResponse(strand, response, null, $_string_constants_0.$bString117);
        } else {
            accept(strand, response, (MapValue) result);
        }
        return response;
    }

    /**
     * The answer to an unsubscription result: UnsubscriptionAccepted answers hub.mode=accepted with its
     * status (202), the Bad/InternalUnsubscriptionError answer hub.mode=denied with their message and
     * status, and any other error answers 500.
     */
    public static Object processOnUnsubscriptionResult(Strand strand, Object result) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        if (TypeChecker.checkIsType(result, $_init.$type$BadUnsubscriptionError)
                || TypeChecker.checkIsType(result, $_init.$type$InternalUnsubscriptionError)) {
            BError error = (BError) result;
            utils.updateErrorResponse(strand, response, (MapValue) error.getDetails(), error.getErrorMessage());
        } else if (result instanceof BError) {
            utils.updateErrorResponse(strand, response, null, $_string_constants_0.$bString118);
        } else {
            accept(strand, response, (MapValue) result);
        }
        return response;
    }

    private static void accept(Strand strand, BObject response, MapValue accepted) {
        utils.updateSuccessResponse(strand, response,
                TypeChecker.anyToInt(accepted.get($_string_constants_0.$bString17)),
                accepted.get($_string_constants_0.$bString8), accepted.get($_string_constants_0.$bString7));
    }

    /**
     * The error the service's onSubscriptionValidation returns, a SubscriptionDeniedError when it
     * denies; nil when it has no such method or accepts.
     */
    public static Object validateSubscription(Strand strand, boolean isAvailable, MapValue message, BObject headers,
                                              BObject adaptor) {
        return validate(strand, isAvailable, "callOnSubscriptionValidationMethod", message, headers, adaptor);
    }

    /** The same for onUnsubscriptionValidation, whose denial is an UnsubscriptionDeniedError. */
    public static Object validateUnsubscription(Strand strand, boolean isAvailable, MapValue message,
                                                BObject headers, BObject adaptor) {
        return validate(strand, isAvailable, "callOnUnsubscriptionValidationMethod", message, headers, adaptor);
    }

    private static Object validate(Strand strand, boolean isAvailable, String adaptorMethod, MapValue message,
                                   BObject headers, BObject adaptor) {
        if (!isAvailable) {
            return null;
        }
        Object result = adaptor.call(strand, adaptorMethod, message, headers);
        return result instanceof BError ? result : null;
    }

    /**
     * Validates the accepted subscription, when the service has onSubscriptionValidation, then tells
     * the callback of a SubscriptionDeniedError, or else verifies the subscriber's intent: a GET to the
     * callback with hub.mode=subscribe, the topic, a fresh challenge and the lease. Only when the
     * callback answers with the challenge itself is the VerifiedSubscription passed to the service's
     * onSubscriptionIntentVerified. Any other error on the way ends it there and is logged.
     */
    public static Object processSubscriptionVerification(Strand strand, BObject headers, BObject adaptor,
                                                         MapValue message, boolean isValidationAvailable,
                                                         MapValue clientConfig) {
        Object validation = validateSubscription(strand, isValidationAvailable, message, headers, adaptor);
        return denyOrVerify(strand, validation, $_typeref_type_constants.$typeRefType$SubscriptionDeniedError,
                headers, adaptor, message, clientConfig, $_init.$typedesce$VerifiedSubscription,
                "callOnSubscriptionIntentVerifiedMethod", $_string_constants_0.$bString14,
                $_string_constants_0.$bString45);
    }

    /** The same for an unsubscription, with hub.mode=unsubscribe and no lease. */
    public static Object processUnSubscriptionVerification(Strand strand, BObject headers, BObject adaptor,
                                                           MapValue message, boolean isValidationAvailable,
                                                           MapValue clientConfig) {
        Object validation = validateUnsubscription(strand, isValidationAvailable, message, headers, adaptor);
        return denyOrVerify(strand, validation, $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError,
                headers, adaptor, message, clientConfig, $_init.$typedesce$VerifiedUnsubscription,
                "callOnUnsubscriptionIntentVerifiedMethod", null, $_string_constants_0.$bString48);
    }

    private static Object denyOrVerify(Strand strand, Object validation, io.ballerina.runtime.api.types.Type denied,
                                       BObject headers, BObject adaptor, MapValue message, MapValue clientConfig,
                                       TypedescValue verifiedType, String adaptorMethod, BString leaseKey,
                                       BString failure) {
        Object result = validation;
        if (TypeChecker.checkIsType(validation, denied)) {
            result = sendDenial(strand, message, (BError) validation, clientConfig);
        } else if (!(validation instanceof BError)) {
            result = verify(strand, headers, adaptor, message, clientConfig, verifiedType, adaptorMethod, leaseKey);
        }
        if (result instanceof BError error) {
            System.getLogger($_string_constants_0.$bString112.getValue()).log(System.Logger.Level.ERROR,
                    failure.getValue(), error);
        }
        return null;
    }

    private static Object verify(Strand strand, BObject headers, BObject adaptor, MapValue message,
                                 MapValue clientConfig, TypedescValue verifiedType, String adaptorMethod,
                                 BString leaseKey) {
        BString challenge = StringUtils.fromString(UUID.randomUUID().toString());
        List<Object> params = new ArrayList<>(List.of(
                pair($_init.HUB_MODE, message.get($_string_constants_0.$bString12)),
                pair($_init.HUB_TOPIC, message.get($_string_constants_0.$bString70)),
                pair($_init.HUB_CHALLENGE, challenge)));
        if (leaseKey != null) {
            params.add(pair($_init.HUB_LEASE_SECONDS, message.get(leaseKey)));
        }
        Object response = utils.sendNotification(strand, (BString) message.get($_string_constants_0.$bString68),
                new ArrayValueImpl($_array_type_constants.$arrayType6, params.toArray()), clientConfig);
        if (response instanceof BError) {
            return response;
        }
        Object body = ((BObject) response).call(strand, "getTextPayload");
        if (!challenge.equals(body)) {
            return null;
        }
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (Map.Entry<?, ?> field : ((Map<?, ?>) message).entrySet()) {
            entries.add(entry((BString) field.getKey(), field.getValue()));
        }
        entries.add(entry($_string_constants_0.$bString16, true));
        Object verified = verifiedType.instantiate(strand, entries.toArray(new BMapInitialValueEntry[0]));
        return adaptor.call(strand, adaptorMethod, verified, headers);
    }

    /** Tells the callback that the hub denied its request, with the reason. */
    private static Object sendDenial(Strand strand, MapValue message, BError denial, MapValue clientConfig) {
        return utils.sendNotification(strand, (BString) message.get($_string_constants_0.$bString68),
                new ArrayValueImpl($_array_type_constants.$arrayType6,
                        pair($_init.HUB_MODE, $_init.MODE_DENIED),
                        pair($_init.HUB_TOPIC, message.get($_string_constants_0.$bString70)),
                        pair($_init.HUB_REASON, denial.getErrorMessage())), clientConfig);
    }

    private static ArrayValue pair(BString key, Object value) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, key, value);
    }

    private static MappingInitialValueEntry.KeyValueEntry entry(BString key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(key, value);
    }
}
