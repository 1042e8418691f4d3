// Replacement for the mime module's types that this module names.
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static Type $type$Entity = new BObjectType("Entity", null, 0);
}
