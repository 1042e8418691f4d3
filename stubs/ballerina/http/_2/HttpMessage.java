// Replacement for what the http module's Request and Response share: headers and a payload, with
// the header and payload methods that this module calls by name.
package ballerina.http._2;

import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public abstract class HttpMessage extends AbstractObjectValue {
    static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    static final BArrayType BYTE_ARRAY = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);

    /** Header names are matched without regard to case; each name keeps its values in order. */
    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    byte[] body = new byte[0];

    protected HttpMessage(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return null;
            case "setHeader":
                headers.put(str(args[0]), new ArrayList<>(List.of(str(args[1]))));
                return null;
            case "addHeader":
                headers.computeIfAbsent(str(args[0]), k -> new ArrayList<>()).add(str(args[1]));
                return null;
            case "setContentType":
                headers.put("Content-Type", new ArrayList<>(List.of(str(args[0]))));
                return null;
            case "getContentType":
                return StringUtils.fromString(headers.containsKey("Content-Type") ? headers.get("Content-Type").get(0) : "");
            case "getHeader":
                return headers.containsKey(str(args[0])) ? StringUtils.fromString(headers.get(str(args[0])).get(0))
                        : error("Http header does not exist: " + str(args[0]));
            case "getHeaders":
                return headers.containsKey(str(args[0])) ? strings(headers.get(str(args[0])))
                        : error("Http header does not exist: " + str(args[0]));
            case "getHeaderNames":
                return strings(headers.keySet());
            case "setTextPayload":
                return setBody(((BString) args[0]).getValue().getBytes(StandardCharsets.UTF_8), args[1], "text/plain");
            case "setPayload":
                return setPayload(args[0], args[1]);
            case "getTextPayload":
                return StringUtils.fromString(text());
            case "getJsonPayload":
                return value.fromJsonString(strand, StringUtils.fromString(text()));
            case "getXmlPayload":
                return xml();
            case "getBinaryPayload":
                return new ArrayValueImpl(body);
            case "getFormParams":
                return formParams();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    static String str(Object value) {
        return ((BString) value).getValue();
    }

    static ArrayValueImpl strings(Iterable<String> values) {
        List<Object> members = new ArrayList<>();
        values.forEach(v -> members.add(StringUtils.fromString(v)));
        return new ArrayValueImpl(STRING_ARRAY, members.toArray());
    }

    static ErrorValue error(String message) {
        return new ErrorValue($_init.$type$ClientError, StringUtils.fromString(message), null, null);
    }

    String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    private Object setBody(byte[] bytes, Object contentType, String defaultType) {
        body = bytes;
        headers.put("Content-Type", new ArrayList<>(List.of(contentType == null ? defaultType : str(contentType))));
        return null;
    }

    /** Sets the payload by its kind: text, xml, bytes, or any other value as JSON. */
    Object setPayload(Object payload, Object contentType) {
        if (payload instanceof BString s) {
            return setBody(s.getValue().getBytes(StandardCharsets.UTF_8), contentType, "text/plain");
        }
        if (payload instanceof XmlValue x) {
            return setBody(x.toString().getBytes(StandardCharsets.UTF_8), contentType, "application/xml");
        }
        if (payload instanceof ArrayValue a && TypeChecker.checkIsType(a, BYTE_ARRAY)) {
            return setBody(a.getBytes(), contentType, "application/octet-stream");
        }
        return setBody(value.toJsonString(null, payload).getValue().getBytes(StandardCharsets.UTF_8), contentType, "application/json");
    }

    private Object xml() {
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text())));
            return new XmlValue(text());
        } catch (Exception e) {
            return error("invalid xml payload: " + e.getMessage());
        }
    }

    /** The form's parameters, decoded; an error value when the form can't be decoded. */
    private Object formParams() {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (String pair : text().split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    params.put(StringUtils.fromString(URLDecoder.decode(key, StandardCharsets.UTF_8)),
                            StringUtils.fromString(URLDecoder.decode(value, StandardCharsets.UTF_8)));
                } catch (IllegalArgumentException e) {
                    return error("invalid form payload: " + e.getMessage());
                }
            }
        }
        return params;
    }
}
