package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;

/**
 * The HTTP status 200 OK as a Status object.
 */
public class $value$StatusOK extends $value$Status {

    public $value$StatusOK(Type type) {
        super(type);
    }

    @Override
    protected long statusCode() {
        return 200L;
    }
}
