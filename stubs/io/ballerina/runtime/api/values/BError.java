// Stand-in for the host runtime's error value: thrown as an unchecked exception when it panics.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException implements BRefValue {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
