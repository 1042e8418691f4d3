package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;

/**
 * The HTTP status 308 Permanent Redirect as a Status object.
 */
public class $value$StatusPermanentRedirect extends $value$Status {

    public $value$StatusPermanentRedirect(Type type) {
        super(type);
    }

    @Override
    protected long statusCode() {
        return 308L;
    }
}
