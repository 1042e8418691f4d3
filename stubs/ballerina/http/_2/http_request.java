// Replacement for the http module's Request default-argument functions.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class http_request {
    /** The default contentType of setTextPayload: nil, so the payload goes as text/plain. */
    public static Object $Request_Request_setTextPayload_contentType(Strand strand, BString payload) {
        return null;
    }

    /** The default contentType of setPayload: nil, so the payload's own kind picks it. */
    public static Object $Request_Request_setPayload_contentType(Strand strand, Object payload) {
        return null;
    }
}
