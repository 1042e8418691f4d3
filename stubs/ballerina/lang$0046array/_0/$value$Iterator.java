// Replacement for the lang modules' iterator objects: next gives a record {value: member}, or nil
// at the end.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Iterator;

public class $value$Iterator extends AbstractObjectValue {
    private static final BObjectType TYPE = new BObjectType("Iterator", null, 0);
    private final Iterator<?> members;

    public $value$Iterator(Iterator<?> members) {
        super(TYPE);
        this.members = members;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("next")) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
        if (!members.hasNext()) {
            return null;
        }
        MapValueImpl<BString, Object> record = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        record.put(StringUtils.fromString("value"), members.next());
        return record;
    }
}
