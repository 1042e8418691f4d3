package ballerina.websubhub._1;

import ballerina.lang$0046value._0.value;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * What HubClient needs to deliver content to a subscriber and read the subscriber's reply.
 */
public class hub_client {

    /**
     * The content type to send: the message's own when it names one, else the one the content's
     * kind implies (text, xml, bytes, or JSON for any other value).
     */
    public static BString retrieveContentType(Strand strand, Object contentType, Object content) {
        if (contentType instanceof BString given) {
            return given;
        }
        if (content instanceof BString) {
            return $_string_constants_0.$bString35;
        }
        if (content instanceof XmlValue) {
            return $_string_constants_0.$bString33;
        }
        if (TypeChecker.checkIsType(content, $_array_type_constants.$arrayType3)) {
            return $_string_constants_0.$bString34;
        }
        return $_string_constants_0.$bString32;
    }

    /** The payload to send: a map of strings sent as a form becomes the form text, else the content. */
    public static Object retrieveRequestPayload(Strand strand, BString contentType, Object content) {
        if (contentType.equals($_string_constants_0.$bString27)
                && TypeChecker.checkIsType(content, new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValue) content);
        }
        return content;
    }

    /**
     * The HMAC-SHA256 of the payload, as the request carries it, keyed with the secret; an error when
     * it can't be computed.
     */
    public static Object generateSignature(Strand strand, BString secret, Object payload) {
        byte[] bytes;
        if (payload instanceof BString || payload instanceof XmlValue) {
            bytes = payload.toString().getBytes(StandardCharsets.UTF_8);
        } else if (TypeChecker.checkIsType(payload, $_array_type_constants.$arrayType3)) {
            bytes = ((ArrayValue) payload).getBytes();
        } else {
            bytes = value.toJsonString(strand, payload).getValue().getBytes(StandardCharsets.UTF_8);
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getValue().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return new ArrayValueImpl(mac.doFinal(bytes));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new ErrorValue($_init.$type$Error, StringUtils.fromString(String.valueOf(e.getMessage())), null,
                    null);
        }
    }

    /**
     * Maps the subscriber's reply: a 2xx gives ContentDistributionSuccess with the reply's status,
     * media type, headers and body, or the error of a body that can't be read; 410 Gone gives
     * SubscriptionDeletedError; any other status gives a ContentDeliveryError naming the topic.
     */
    public static Object processSubscriberResponse(Strand strand, BObject response, BString topic) {
        long statusCode = TypeChecker.anyToInt(response.get($_string_constants_0.$bString17));
        BString mediaType = (BString) response.call(strand, "getContentType");
        if ((Boolean) commons.isSuccessStatusCode(strand, statusCode)) {
            Object body = retrieveResponseBody(strand, response, mediaType);
            if (body instanceof BError) {
                return body;
            }
            return $_init.$typedesce$ContentDistributionSuccess.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, statusCode),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString6, mediaType),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString7,
                            utils.getHeaders(strand, response)),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8, body)});
        }
        Object detail = commons.statusDetail(strand, statusCode);
        if (statusCode == 410L) {
            return new ErrorValue($_init.$type$SubscriptionDeletedError, $_string_constants_0.$bString152
                    .concat(topic).concat($_string_constants_0.$bString153), null, detail);
        }
        return new ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError,
                $_string_constants_0.$bString66.concat(topic).concat($_string_constants_0.$bString67), null, detail);
    }

    /** The reply's body read as its content type says; text when the type is none of the known ones. */
    public static Object retrieveResponseBody(Strand strand, BObject response, BString contentType) {
        String type = contentType.getValue().split(";")[0].trim();
        if (type.equals($_string_constants_0.$bString32.getValue())) {
            return response.call(strand, "getJsonPayload");
        } else if (type.equals($_string_constants_0.$bString33.getValue())) {
            return response.call(strand, "getXmlPayload");
        } else if (type.equals($_string_constants_0.$bString34.getValue())) {
            return response.call(strand, "getBinaryPayload");
        } else if (type.equals($_string_constants_0.$bString27.getValue())) {
            return response.call(strand, "getFormParams");
        }
        return response.call(strand, "getTextPayload");
    }
}
