package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of TopicRegistrationSuccess. instantiate builds a value with the record's
 * defaults, then the given entries over them; it is read-only when the described type is.
 */
public class $typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(this);
        $value$TopicRegistrationSuccess.$init(strand, value);
        return fill(value, initialValues);
    }
}
