// Stand-in for the host runtime's handle of a Java object; nothing here reads the object back.
package io.ballerina.runtime.internal.values;

public class HandleValue implements SimpleValue {
    public HandleValue(Object value) {
    }
}
