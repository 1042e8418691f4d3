// Stand-in for the host runtime's base of every type: its name (the declaring module is not kept).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    protected final String typeName;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName == null || typeName.isEmpty() ? getClass().getSimpleName() : typeName;
    }
}
