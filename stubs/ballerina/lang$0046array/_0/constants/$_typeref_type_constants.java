// Replacement for the lang.array module's named types that this module names.
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    public static Type $typeRefType$Type = PredefinedTypes.TYPE_ANY;
    public static Type $typeRefType$AnydataType = PredefinedTypes.TYPE_ANYDATA;
}
