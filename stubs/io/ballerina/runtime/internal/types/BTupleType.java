// Stand-in for the host runtime's tuple type: known by name only; its member types are not kept.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {
    public BTupleType(String name, io.ballerina.runtime.api.Module pkg, int typeFlags, boolean readonly) {
        super(name, pkg);
    }

    /** Takes the member types, which no check here reads. */
    public void setMemberTypes(List<Type> members, Type restType) {
    }
}
