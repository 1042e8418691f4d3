package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of ContentDistributionMessage. The record declares no defaults, so instantiate
 * builds a value from the given entries alone.
 */
public class $typedesc$ContentDistributionMessage extends TypedescValueImpl {

    public $typedesc$ContentDistributionMessage(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
