// Stand-in for the host runtime's type descriptor: instantiate builds a mapping of the described
// type from the given entries, read-only when the type is an intersection with readonly.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return fill(new MapValueImpl<>(this), initialValues);
    }

    /** Adds the entries over the defaults already in value, then freezes it for a readonly type. */
    protected MapValue fill(MapValueImpl<?, ?> value, BInitialValueEntry[] initialValues) {
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        if (describingType instanceof BIntersectionType i && i.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }
}
