package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;
import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The hub's handling of content that a publisher sends.
 */
public class content_distribution {

    /**
     * The content of the request, read as its content type says: form parameters (other than hub.mode
     * and hub.topic), JSON, XML, bytes or text. Any other content type is an error that names the
     * supported ones; content that can't be read is an error too.
     */
    public static Object retrieveRequestBody(Strand strand, BString contentType, BObject request) {
        String type = contentType.getValue().split(";")[0].trim();
        Object content;
        if (type.equals($_string_constants_0.$bString27.getValue())) {
            content = request.call(strand, "getFormParams");
            if (content instanceof MapValue<?, ?> form) {
                form.remove($_init.HUB_MODE);
                form.remove($_init.HUB_TOPIC);
            }
        } else if (type.equals($_string_constants_0.$bString32.getValue())) {
            content = request.call(strand, "getJsonPayload");
        } else if (type.equals($_string_constants_0.$bString33.getValue())) {
            content = request.call(strand, "getXmlPayload");
        } else if (type.equals($_string_constants_0.$bString34.getValue())) {
            content = request.call(strand, "getBinaryPayload");
        } else if (type.equals($_string_constants_0.$bString35.getValue())) {
            content = request.call(strand, "getTextPayload");
        } else {
            return new ErrorValue($_init.$type$Error,
                    $_string_constants_0.$bString36.concat($_string_constants_0.$bString37), null, null);
        }
        return content instanceof BError cause
                ? new ErrorValue($_init.$type$Error, $_string_constants_0.$bString107, cause, null) : content;
    }

    /**
     * Passes the published content to the service's onUpdateMessage and answers with the result;
     * content that can't be read answers hub.mode=denied with status 400 and the reason.
     */
    public static Object processContentPublish(Strand strand, BObject request, BObject headers, MapValue params,
                                               BObject adaptor) {
        BString contentType = (BString) request.call(strand, "getContentType");
        Object message = createUpdateMessage(strand, (BString) params.get($_init.HUB_TOPIC), contentType, request);
        if (message instanceof BError error) {
            BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
            utils.updateHubResponse(strand, response, $_init.MODE_DENIED, null, null, error.getErrorMessage());
            response.set($_string_constants_0.$bString17, 400L);
            return response;
        }
        return processResult(strand, adaptor.call(strand, "callOnUpdateMethod", message, headers));
    }

    /**
     * The UpdateMessage for the topic: an EVENT when the publisher marks it as a notification, else a
     * PUBLISH with the request's content; an error when the content can't be read or the publisher
     * header holds neither publish nor event.
     */
    public static Object createUpdateMessage(Strand strand, BString topic, BString contentType, BObject request) {
        Object content = retrieveRequestBody(strand, contentType, request);
        if (content instanceof BError) {
            return content;
        }
        Object publisher = request.call(strand, "getHeader", $_init.BALLERINA_PUBLISH_HEADER);
        if (publisher instanceof BString && !$_init.CONTENT_PUBLISH.equals(publisher)
                && !$_init.EVENT_NOTIFY.equals(publisher)) {
            return new ErrorValue($_init.$type$Error,
                    $_string_constants_0.$bString31.concat($_init.BALLERINA_PUBLISH_HEADER), null, null);
        }
        BString msgType = $_init.EVENT_NOTIFY.equals(publisher) ? $_init.EVENT : $_init.PUBLISH;
        return $_init.$typedesce$UpdateMessage.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString103, msgType),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString70, topic),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString9, contentType),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString53, content)});
    }

    /**
     * Acknowledgement answers hub.mode=accepted with its status; UpdateMessageError answers
     * hub.mode=denied with its message and detail; any other error answers the distribution failure
     * with status 500.
     */
    public static Object processResult(Strand strand, Object result) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        if (TypeChecker.checkIsType(result, $_init.$type$UpdateMessageError)) {
            BError error = (BError) result;
            utils.updateErrorResponse(strand, response, (MapValue) error.getDetails(), error.getErrorMessage());
        } else if (result instanceof BError) {
            utils.updateErrorResponse(strand, response, null, $_string_constants_0.$bString154);
        } else {
            MapValue acknowledgement = (MapValue) result;
            utils.updateSuccessResponse(strand, response,
                    TypeChecker.anyToInt(acknowledgement.get($_string_constants_0.$bString17)),
                    acknowledgement.get($_string_constants_0.$bString8),
                    acknowledgement.get($_string_constants_0.$bString7));
        }
        return response;
    }
}
