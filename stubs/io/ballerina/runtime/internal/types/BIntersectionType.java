// Stand-in for the host runtime's intersection type; the effective type stands for it when given.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    /**
     * Returns the array as passed, where the real class gives a List.
     */
    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
