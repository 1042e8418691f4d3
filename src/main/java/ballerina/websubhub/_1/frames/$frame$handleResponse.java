/*
 * Only public fields, one per numbered local slot, typed as the value each keeps; there is no
 * logic here.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of handleResponse, kept on the strand's frame stack while it is suspended.
 */
public class $frame$handleResponse {
    public Object _0, _7, _57, _60, _63, _66, _79, _88;
    public BObject _1, _29;
    public BString _2, _3, _4, _10, _11, _24, _36, _40, _43, _45, _65, _92, _102, _103;
    public boolean _12;
    public ErrorValue _16;
    public MapValue _23, _28, _55, _68;
    /**
     * These long slots and the boolean start at 0 and false, never null, until written.
     */
    public long _33, _38;
    public TypedescValue _54;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
