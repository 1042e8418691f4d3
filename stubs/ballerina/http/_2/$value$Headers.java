// Replacement for the http module's Headers: read access to the headers of an incoming request.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;

public class $value$Headers extends AbstractObjectValue {
    private final Map<String, List<String>> headers;

    public $value$Headers(Type type, $value$Request request) {
        super(type);
        this.headers = request.headers;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getHeaderNames":
                return HttpMessage.strings(headers.keySet());
            case "hasHeader":
                return headers.containsKey(HttpMessage.str(args[0]));
            case "getHeader":
                return headers.containsKey(HttpMessage.str(args[0]))
                        ? StringUtils.fromString(headers.get(HttpMessage.str(args[0])).get(0))
                        : HttpMessage.error("Http header does not exist: " + HttpMessage.str(args[0]));
            case "getHeaders":
                return headers.containsKey(HttpMessage.str(args[0]))
                        ? HttpMessage.strings(headers.get(HttpMessage.str(args[0])))
                        : HttpMessage.error("Http header does not exist: " + HttpMessage.str(args[0]));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
