// Replacement for the http module's Response: the status code, the headers and the payload.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;

public class $value$Response extends HttpMessage {
    long statusCode = 200;

    public $value$Response(Type type) {
        super(type);
    }

    @Override
    public Object get(BString fieldName) {
        return fieldName.getValue().equals("statusCode") ? (Object) statusCode : super.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        if (fieldName.getValue().equals("statusCode")) {
            statusCode = TypeChecker.anyToInt(value);
        } else {
            super.set(fieldName, value);
        }
    }
}
