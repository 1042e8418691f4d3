package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of ListenerConfiguration. The record declares no defaults, so instantiate
 * builds a value from the given entries alone.
 */
public class $typedesc$ListenerConfiguration extends TypedescValueImpl {

    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
