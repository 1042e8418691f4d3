package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved locals of HttpToWebsubhubAdaptor_$init$, kept on the strand's frame stack while it is suspended.
 */
public class $frame$HttpToWebsubhubAdaptor_$init$ {
    public Object _1;
    public BObject _2, _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
