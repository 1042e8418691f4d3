package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627, kept on the strand's frame stack while it is suspended.
 */
public class $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627 {
    public Object _0, _10;
    public TypedescValue _1;
    public BString _4, _9;
    public MapValue _8, _12;
    public long _11;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
