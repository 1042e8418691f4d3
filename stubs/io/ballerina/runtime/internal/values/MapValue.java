// Stand-in for the host runtime's mapping value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
    Type getType();

    void populateInitialValue(K key, V value);

    boolean isFrozen();

    void freezeDirect();
}
