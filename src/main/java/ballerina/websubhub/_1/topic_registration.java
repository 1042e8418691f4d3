package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;
import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The hub's handling of a publisher's topic registration and deregistration.
 */
public class topic_registration {

    /** Passes a TopicRegistration to the service's onRegisterTopic and answers with its result. */
    public static Object processTopicRegistration(Strand strand, BObject headers, MapValue params, BObject adaptor) {
        return process(strand, headers, params, adaptor, $_init.$typedesce$TopicRegistration, "callRegisterMethod",
                $_init.$type$TopicRegistrationError, $_string_constants_0.$bString115);
    }

    /** Passes a TopicDeregistration to the service's onDeregisterTopic and answers with its result. */
    public static Object processTopicDeregistration(Strand strand, BObject headers, MapValue params,
                                                    BObject adaptor) {
        return process(strand, headers, params, adaptor, $_init.$typedesce$TopicDeregistration,
                "callDeregisterMethod", $_init.$type$TopicDeregistrationError, $_string_constants_0.$bString116);
    }

    /**
     * A success answers hub.mode=accepted with its status; the service's own error kind answers
     * hub.mode=denied with its message and the status of its detail; any other error answers the
     * general failure message with status 500.
     */
    private static Object process(Strand strand, BObject headers, MapValue params, BObject adaptor,
                                  TypedescValue messageType, String adaptorMethod, Type errorType, BString failure) {
        BString topic = (BString) params.get($_init.HUB_TOPIC);
        MapValue message = (MapValue) messageType.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString65, topic),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12,
                        params.get($_init.HUB_MODE))});
        Object result = adaptor.call(strand, adaptorMethod, message, headers);
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        if (TypeChecker.checkIsType(result, errorType)) {
            BError error = (BError) result;
            utils.updateErrorResponse(strand, response, (MapValue) error.getDetails(), error.getErrorMessage());
        } else if (result instanceof BError) {
            utils.updateErrorResponse(strand, response, null, failure);
        } else {
            MapValue success = (MapValue) result;
            utils.updateSuccessResponse(strand, response,
                    TypeChecker.anyToInt(success.get($_string_constants_0.$bString17)),
                    success.get($_string_constants_0.$bString8), success.get($_string_constants_0.$bString7));
        }
        return response;
    }
}
