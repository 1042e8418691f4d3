// Stand-in for the host runtime's error value: an unchecked exception with type, message, cause
// and detail.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue(), cause);
        this.type = type == null ? PredefinedTypes.TYPE_ERROR : type;
        this.message = message;
        this.details = details;
    }

    /**
     * Details stay null here, whereas the real runtime gives an empty detail map.
     */
    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return "error(\"" + getMessage() + "\"" + (details == null ? "" : "," + details) + ")";
    }
}
