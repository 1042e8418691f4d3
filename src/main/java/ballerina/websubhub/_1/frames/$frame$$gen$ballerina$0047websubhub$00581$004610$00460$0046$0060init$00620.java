package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved locals of $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620, kept on the strand's frame stack while it is suspended.
 */
public class $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620 {
    public Object _0, _3, _8;
    public BObject _1;
    public boolean _10;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
