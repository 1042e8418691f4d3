// Stand-in for the host runtime's list value: its array type and its members; a byte list keeps
// its bytes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values;

    public ArrayValueImpl(BArrayType type, Object... values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public ArrayValueImpl(byte[] bytes) {
        this.type = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        this.values = new ArrayList<>();
        for (byte b : bytes) {
            values.add((long) (b & 0xff));
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public long size() {
        return values.size();
    }

    /**
     * An index past the end throws Java's IndexOutOfBoundsException here, where the runtime raises
     * an index-out-of-range error value.
     */
    @Override
    public Object getRefValue(long index) {
        return values.get((int) index);
    }

    @Override
    public byte[] getBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object v : values) {
            out.write((int) ((Number) v).longValue());
        }
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
