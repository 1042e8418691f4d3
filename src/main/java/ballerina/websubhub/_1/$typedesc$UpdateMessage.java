package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of UpdateMessage. The record declares no defaults, so instantiate builds a
 * value from the given entries alone.
 */
public class $typedesc$UpdateMessage extends TypedescValueImpl {

    public $typedesc$UpdateMessage(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
