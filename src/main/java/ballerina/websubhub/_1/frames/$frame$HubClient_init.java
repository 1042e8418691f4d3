package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of HubClient_init, kept on the strand's frame stack while it is suspended.
 */
public class $frame$HubClient_init {
    public Object _1, _43;
    public MapValue _2, _3, _48, _49;
    public BString _5, _7, _23, _27, _44;
    public BObject _42;
    public boolean _56;
    public ErrorValue _60;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
