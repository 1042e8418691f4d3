// Stand-in for the host runtime's error type: its type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private BTypeIdSet typeIdSet;

    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }

    /** Takes the detail type, which no check here reads. */
    public void setDetailType(Type detailType) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }
}
