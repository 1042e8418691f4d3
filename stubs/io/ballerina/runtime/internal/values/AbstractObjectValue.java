// Stand-in for the host runtime's base of object values: the object type, and native data that
// native code keeps on an object.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BObject;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private final ConcurrentHashMap<String, Object> nativeData = new ConcurrentHashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /** An object without fields: every read fails. Objects with fields override this. */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /** An object without fields: every write fails. Objects with fields override this. */
    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /** Objects here have no final or readonly fields, so every update is allowed. */
    public void checkFieldUpdate(String fieldName, Object value) {
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }
}
