// Stand-in for the host runtime's union type: a value belongs to it when it belongs to a member.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg);
    }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        this.memberTypes = members;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
