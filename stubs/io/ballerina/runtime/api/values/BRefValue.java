// Stand-in for the host runtime's reference values (maps, lists, objects, errors).
package io.ballerina.runtime.api.values;

public interface BRefValue {
}
