package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

/**
 * The module's init function, the last step of module initialisation.
 */
public class init {

    /** Hands the module to its native side; returns nil. */
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static void setModule(Strand strand) {
        NativeHttpToWebsubhubAdaptor.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule",
                new Parameter[0]));
    }
}
