// Replacement for the lang.map module: the functions this module calls.
package ballerina.lang$0046map._0;

import ballerina.lang$0046array._0.$value$Iterator;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Map;

public class map {

    /** A map from each key to the tuple [key, value]. */
    public static MapValue entries(Strand strand, MapValue m) {
        MapValueImpl<Object, Object> result = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BArrayType tupleType = new BArrayType(PredefinedTypes.TYPE_ANY, 2, false, 6);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) m).entrySet()) {
            result.put(entry.getKey(), new ArrayValueImpl(tupleType, entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /** An iterator over the values of the map, in key order. */
    public static BObject iterator(Strand strand, MapValue m) {
        return new $value$Iterator(new ArrayList<Object>(((Map<?, ?>) m).values()).iterator());
    }
}
