// Stand-in for the host runtime's mapping value.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V>, BRefValue {
}
