package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A Status object: an HTTP status known by its only field, code, which the $init$ of each kind
 * of Status sets.
 */
public abstract class $value$Status extends AbstractObjectValue implements BObject {
    long code;

    protected $value$Status(Type type) {
        super(type);
    }

    /** Sets code to this kind's status; always returns nil. */
    public Object $init$(Strand strand) {
        setOnInitialization($_string_constants_0.$bString18, statusCode());
        return null;
    }

    /** The status that this kind of Status stands for. */
    protected abstract long statusCode();

    @Override
    public Object call(Strand strand, String method, Object... args) {
        if (method.equals("$init$")) {
            return $init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + method));
    }

    @Override
    public Object get(BString varName) {
        if (varName.getValue().equals("code")) {
            return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
    }

    @Override
    public void set(BString varName, Object value) {
        checkFieldUpdate(varName.getValue(), value);
        setOnInitialization(varName, value);
    }

    public void setOnInitialization(BString varName, Object value) {
        if (!varName.getValue().equals("code")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
        }
        this.code = TypeChecker.anyToInt(value);
    }
}
