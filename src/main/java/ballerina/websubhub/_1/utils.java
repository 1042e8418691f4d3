package ballerina.websubhub._1;

import ballerina.http._2.$value$Client;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Helpers for reading requests and writing responses in the form-encoded shape that WebSub uses,
 * and for reaching a subscriber.
 */
public class utils {

    /**
     * Sets the response's form payload: hub.mode, hub.reason when given, and the entries of a map
     * body; then the given headers.
     */
    public static void updateHubResponse(Strand strand, BObject response, BString hubMode, Object messageBody,
                                         Object headers, Object reason) {
        BString payload = (BString) generateResponsePayload(strand, hubMode, messageBody, reason);
        response.call(strand, "setTextPayload", payload, $_string_constants_0.$bString27);
        if (headers instanceof MapValue<?, ?> headerMap) {
            for (Map.Entry<?, ?> entry : headerMap.entrySet()) {
                if (entry.getValue() instanceof ArrayValue values) {
                    for (long i = 0; i < values.size(); i++) {
                        response.call(strand, "addHeader", entry.getKey(), values.getRefValue(i));
                    }
                } else {
                    response.call(strand, "setHeader", entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /** The default reason of updateHubResponse: none. */
    public static Object $updateHubResponse_reason(Strand strand, BObject response, BString hubMode,
                                                   Object messageBody, Object headers) {
        return null;
    }

    /**
     * Answers a denial: the status from the details (500 when there are none), hub.mode=denied with
     * the reason, and the details' body and headers.
     */
    public static void updateErrorResponse(Strand strand, BObject response, MapValue details, BString reason) {
        Object statusCode = details == null ? null : details.get($_string_constants_0.$bString17);
        response.set($_string_constants_0.$bString17, statusCode == null ? 500L : statusCode);
        updateHubResponse(strand, response, $_string_constants_0.$bString129,
                details == null ? null : details.get($_string_constants_0.$bString8),
                details == null ? null : details.get($_string_constants_0.$bString7), reason);
    }

    /** Answers an acceptance: the status, hub.mode=accepted, and the given body and headers. */
    public static void updateSuccessResponse(Strand strand, BObject response, long statusCode, Object messageBody,
                                             Object headers) {
        response.set($_string_constants_0.$bString17, statusCode);
        updateHubResponse(strand, response, $_string_constants_0.$bString141, messageBody, headers,
                $updateHubResponse_reason(strand, response, $_string_constants_0.$bString141, messageBody, headers));
    }

    /** hub.mode=&lt;mode&gt;, then hub.reason and the entries of a map body, form-encoded. */
    public static Object generateResponsePayload(Strand strand, BString hubMode, Object messageBody, Object reason) {
        StringBuilder payload = new StringBuilder(pair($_string_constants_0.$bString20, hubMode));
        if (reason != null) {
            payload.append('&').append(pair($_string_constants_0.$bString130, reason));
        }
        if (messageBody instanceof MapValue<?, ?> body && !body.isEmpty()) {
            payload.append('&').append(retrieveTextPayloadForFormUrlEncodedMessage(strand, body).getValue());
        }
        return StringUtils.fromString(payload.toString());
    }

    private static String pair(Object key, Object value) {
        return URLEncoder.encode(key.toString(), StandardCharsets.UTF_8) + $_string_constants_0.$bString60
                + URLEncoder.encode(value.toString(), StandardCharsets.UTF_8);
    }

    /** The entries of a map as a form-encoded text. */
    public static BString retrieveTextPayloadForFormUrlEncodedMessage(Strand strand, MapValue params) {
        StringBuilder payload = new StringBuilder();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) params).entrySet()) {
            if (payload.length() > 0) {
                payload.append($_string_constants_0.$bString96);
            }
            payload.append(pair(entry.getKey(), entry.getValue()));
        }
        return StringUtils.fromString(payload.toString());
    }

    /** The pairs of a form-encoded text, decoded; a key without a value maps to "". */
    public static MapValue getFormData(Strand strand, BString payload) {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (String pair : payload.getValue().split($_string_constants_0.$bString96.getValue())) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split($_string_constants_0.$bString60.getValue(), 2);
                params.put(StringUtils.fromString(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8)),
                        StringUtils.fromString(keyValue.length > 1
                                ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : ""));
            }
        }
        return params;
    }

    /** The headers of a response: a string for a header sent once, else all its values. */
    public static MapValue getHeaders(Strand strand, BObject response) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType3,
                false));
        ArrayValue names = (ArrayValue) response.call(strand, "getHeaderNames");
        for (long i = 0; i < names.size(); i++) {
            BString name = (BString) names.getRefValue(i);
            ArrayValue values = (ArrayValue) response.call(strand, "getHeaders", name);
            headers.put(name, values.size() == 1 ? values.getRefValue(0) : values);
        }
        return headers;
    }

    /** The URL with the [name, value] pairs appended as its query, values form-encoded. */
    public static Object generateQueryString(Strand strand, BString callbackUrl, ArrayValue params) {
        StringBuilder url = new StringBuilder(callbackUrl.getValue());
        url.append(callbackUrl.getValue().contains($_string_constants_0.$bString97.getValue())
                ? $_string_constants_0.$bString96 : $_string_constants_0.$bString97);
        for (long i = 0; i < params.size(); i++) {
            ArrayValue param = (ArrayValue) params.getRefValue(i);
            url.append(i > 0 ? $_string_constants_0.$bString96.getValue() : "")
                    .append(pair(param.getRefValue(0), param.getRefValue(1)));
        }
        return StringUtils.fromString(url.toString());
    }

    /** Sends the subscriber a GET to its callback with the pairs as query; the response or an error. */
    public static Object sendNotification(Strand strand, BString callbackUrl, ArrayValue params, MapValue config) {
        BString url = (BString) generateQueryString(strand, callbackUrl, params);
        Object client = retrieveHttpClient(strand, url, commons.retrieveHttpClientConfig(strand, config));
        if (client instanceof BError) {
            return client;
        }
        return ((BObject) client).call(strand, "get", $_string_constants_0.$bString62, null, null);
    }

    /** An http Client for the URL with the configuration, or the error that creating it gave. */
    public static Object retrieveHttpClient(Strand strand, BString url, MapValue config) {
        BObject client = new $value$Client(ballerina.http._2.$_init.$type$Client);
        Object result = client.call(strand, "$init$", url, config);
        return result instanceof BError ? result : client;
    }

    /** The first value of a query parameter, decoded; nil when absent, an error when empty or malformed. */
    public static Object retrieveQueryParameter(Strand strand, MapValue queryParams, BString key) {
        Object values = queryParams.get(key);
        if (!(values instanceof ArrayValue array) || array.size() == 0) {
            return null;
        }
        BString value = (BString) array.getRefValue(0);
        if (value.getValue().isEmpty()) {
            return new ErrorValue($_init.$type$Error, $_string_constants_0.$bString135.concat(key)
                    .concat($_string_constants_0.$bString136), null, null);
        }
        return decodeQueryParam(strand, value, key);
    }

    /** The value URL-decoded as UTF-8, or an error naming the parameter. */
    public static Object decodeQueryParam(Strand strand, BString value, BString key) {
        try {
            return StringUtils.fromString(URLDecoder.decode(value.getValue(), $_string_constants_0.$bString137.getValue()));
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return new ErrorValue($_init.$type$Error, $_string_constants_0.$bString138.concat(key)
                    .concat($_string_constants_0.$bString139).concat(StringUtils.fromString(e.getMessage())), null, null);
        }
    }
}
