// Stand-in for the host runtime's function parameter description.
package io.ballerina.runtime.api.types;

public class Parameter {
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.type = type;
    }
}
