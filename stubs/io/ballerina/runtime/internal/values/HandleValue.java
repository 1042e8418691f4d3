// Stand-in for the host runtime's handle: wraps a Java object that is not a runtime value.
package io.ballerina.runtime.internal.values;

public class HandleValue implements SimpleValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
