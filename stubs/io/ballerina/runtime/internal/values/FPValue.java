// Stand-in for the host runtime's function pointer value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue implements BRefValue {
    private final Function<Object[], Object> function;

    /**
     * type, name and isConcurrent are dropped here; the runtime keeps them.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isConcurrent) {
        this.function = function;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }
}
