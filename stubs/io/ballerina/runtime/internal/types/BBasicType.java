// Stand-in for the host runtime's built-in basic types, known by name (string, int, error, ...).
package io.ballerina.runtime.internal.types;

public class BBasicType extends BType {
    public BBasicType(String name) {
        super(name, null);
    }
}
