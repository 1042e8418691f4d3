// Stand-in for the host runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;
    private final boolean readonly;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("[]", null);
        this.readonly = readonly;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
