// Replacement for the http module's Request: an outgoing request that a Client sends, or an
// incoming one that a Listener hands to a service, with its query.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$Request extends HttpMessage {
    String rawQuery;

    public $value$Request(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        return name.equals("getQueryParams") ? queryParams() : super.call(strand, name, args);
    }

    /** Each query parameter with its values as they stand in the URL, not yet decoded. */
    private Object queryParams() {
        Map<String, List<String>> params = new LinkedHashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                params.computeIfAbsent(eq < 0 ? pair : pair.substring(0, eq), k -> new ArrayList<>())
                        .add(eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType(STRING_ARRAY, false));
        params.forEach((key, values) -> result.put(StringUtils.fromString(key), strings(values)));
        return result;
    }
}
