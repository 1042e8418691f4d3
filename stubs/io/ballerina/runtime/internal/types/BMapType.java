// Stand-in for the host runtime's map type: a map whose values all belong to the constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
