// Replacement for the http module's Headers: read access to the headers of an incoming request,
// handed to the service with the request.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Headers extends AbstractObjectValue {
    private final $value$Request request;

    public $value$Headers(Type type, $value$Request request) {
        super(type);
        this.request = request;
    }

    /** getHeader, getHeaders and getHeaderNames answer as the request's own do. */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("getHeader") || name.equals("getHeaders") || name.equals("getHeaderNames")) {
            return request.call(strand, name, args);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
}
