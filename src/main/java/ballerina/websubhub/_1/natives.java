package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

/**
 * The module's functions that are implemented natively.
 */
public class natives {

    /** Binds the user's hub service to the adaptor that calls it. */
    public static void externInit(Strand strand, BObject adaptor, BObject service) {
        NativeHttpToWebsubhubAdaptor.externInit(adaptor, service);
    }
}
