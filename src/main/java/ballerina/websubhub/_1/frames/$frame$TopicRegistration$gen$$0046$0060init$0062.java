package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of TopicRegistration$gen$$0046$0060init$0062, kept on the strand's frame stack while it is suspended.
 */
public class $frame$TopicRegistration$gen$$0046$0060init$0062 {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
