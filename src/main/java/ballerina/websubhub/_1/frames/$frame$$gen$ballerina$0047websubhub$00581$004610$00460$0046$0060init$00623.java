package ballerina.websubhub._1.frames;

/**
 * Saved locals of $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623, kept on the strand's frame stack while it is suspended.
 */
public class $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623 {
    public Object _0, _4;
    public boolean _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
