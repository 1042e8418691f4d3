// Stand-in for the host runtime's mapping value: an insertion-ordered map whose writes go through
// putValue, so the field-backed record classes can keep their fields; a frozen (read-only) map
// refuses writes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = TypeChecker.getImpliedType(type);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /** Stores into the base map directly; the record classes reach it for keys that are not fields. */
    @SuppressWarnings("unchecked")
    protected Object putValue(Object key, Object value, Object... none) {
        return super.put((K) key, (V) value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            putValue((K) keyValue.key, (V) keyValue.value);
        }
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    /** Makes this map and every map it holds read-only; lists here offer no way to change them. */
    @Override
    public void freezeDirect() {
        frozen = true;
        for (Map.Entry<K, V> entry : entrySet()) {
            if (entry.getValue() instanceof MapValue<?, ?> m && !m.isFrozen()) {
                m.freezeDirect();
            }
        }
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        for (Map.Entry<K, V> entry : entrySet()) {
            Object v = entry.getValue();
            joiner.add("\"" + entry.getKey() + "\":" + (v instanceof io.ballerina.runtime.api.values.BString
                    ? "\"" + v + "\"" : String.valueOf(v)));
        }
        return joiner.toString();
    }
}
