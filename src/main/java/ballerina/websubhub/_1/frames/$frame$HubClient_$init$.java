package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of HubClient_$init$, kept on the strand's frame stack while it is suspended.
 */
public class $frame$HubClient_$init$ {
    public Object _1;
    public MapValue _2, _3, _4, _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
