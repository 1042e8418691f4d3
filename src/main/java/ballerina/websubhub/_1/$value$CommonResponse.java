package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The CommonResponse record: statusCode, with the optional mediaType, headers and body, which the
 * other response records include. Its fields live in the base map.
 */
public class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$CommonResponse(TypedescValue type) {
        super(type);
    }

    public $value$CommonResponse(Type type) {
        super(type);
    }

    /**
     * Record initializer. CommonResponse gives none of its fields a default, so a value has exactly
     * the fields it is built with; the records that include it set their own defaults after this.
     */
    public static void $init(Strand strand, MapValue mapValue) {
    }
}
