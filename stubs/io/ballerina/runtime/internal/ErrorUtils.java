// Stand-in for the host runtime's error factory.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    public static ErrorValue createInteropError(Throwable t) {
        return new ErrorValue(null, StringUtils.fromString(String.valueOf(t)), null, null);
    }

    /**
     * Any t gives stack overflow here; the runtime rethrows other non-error throwables.
     */
    public static ErrorValue trapError(Throwable t) {
        return new ErrorValue(StringUtils.fromString("stack overflow"));
    }
}
