package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of ServiceConfiguration. The record declares no defaults, so instantiate builds
 * a value from the given entries alone.
 */
public class $typedesc$ServiceConfiguration extends TypedescValueImpl {

    public $typedesc$ServiceConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
