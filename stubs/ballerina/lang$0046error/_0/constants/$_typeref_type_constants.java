// Replacement for the lang.error module's named types that this module names.
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    /** StackFrame: an opaque object; nothing here reads its members. */
    public static Type $typeRefType$StackFrame = PredefinedTypes.TYPE_ANY;
}
