package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved locals of HttpToWebsubhubAdaptor_init, kept on the strand's frame stack while it is suspended.
 */
public class $frame$HttpToWebsubhubAdaptor_init {
    public Object _1;
    public BObject _2, _3, _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
