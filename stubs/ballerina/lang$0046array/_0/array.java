// Replacement for the lang.array module: the functions this module calls.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

public class array {

    /** An iterator over the members of the list, in order. */
    public static BObject iterator(Strand strand, ArrayValue arr) {
        List<Object> members = new ArrayList<>();
        for (long i = 0; i < arr.size(); i++) {
            members.add(arr.getRefValue(i));
        }
        return new $value$Iterator(members.iterator());
    }

    /** The bytes as lower-case hex, two characters per byte. */
    public static BString toBase16(Strand strand, ArrayValue arr) {
        return StringUtils.fromString(HexFormat.of().formatHex(arr.getBytes()));
    }
}
