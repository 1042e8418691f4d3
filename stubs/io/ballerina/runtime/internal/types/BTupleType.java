// Stand-in for the host runtime's tuple type: a list with one type per position.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {
    private List<Type> tupleTypes = List.of();

    public BTupleType(String name, io.ballerina.runtime.api.Module pkg, int typeFlags, boolean readonly) {
        super(name, pkg);
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
    }
}
