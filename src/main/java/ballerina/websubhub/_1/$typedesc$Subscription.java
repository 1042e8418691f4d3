package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of Subscription. instantiate builds a value with the record's defaults, then
 * the given entries over them; it is read-only when the described type is.
 */
public class $typedesc$Subscription extends TypedescValueImpl {

    public $typedesc$Subscription(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(this);
        value.populateInitialValue($_string_constants_0.$bString14, null);
        value.populateInitialValue($_string_constants_0.$bString15, null);
        return fill(value, initialValues);
    }
}
