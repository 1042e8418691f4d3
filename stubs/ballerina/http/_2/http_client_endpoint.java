// Replacement for the http module's Client default-argument functions.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class http_client_endpoint {
    /** The default headers of post: nil, no headers beyond the message's own. */
    public static Object $Client_Client_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /** The default mediaType of post: nil, the message's own content type stays. */
    public static Object $Client_Client_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }
}
