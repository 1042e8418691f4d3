package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;

/**
 * The HTTP status 307 Temporary Redirect as a Status object.
 */
public class $value$StatusTemporaryRedirect extends $value$Status {

    public $value$StatusTemporaryRedirect(Type type) {
        super(type);
    }

    @Override
    protected long statusCode() {
        return 307L;
    }
}
