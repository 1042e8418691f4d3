// Replacement for the lang.value module's types that this module names.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_init {
    /** Cloneable: the values that can be cloned, that is anydata. */
    public static Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;
}
