package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Helpers of the hub Listener.
 */
public class hub_listener {

    /** The default name of attach: nil, so the service sits at the listener's root path. */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }

    /** The service's ServiceConfig annotation (a ServiceConfiguration), or nil when it has none. */
    public static Object retrieveServiceAnnotations(Strand strand, BObject service) {
        return ((BObjectType) TypeChecker.getImpliedType(service.getType()))
                .getAnnotation($_string_constants_0.$bString125.getValue());
    }
}
