// Stand-in for the host runtime's resource method of a service type: its accessor and path.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    public final String accessor;

    public BResourceMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type,
                               Type[] pathParamTypes, long flags, String accessor, String[] resourcePath) {
        super(funcName, pkg, parent, type, flags);
        this.accessor = accessor;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }
}
