package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of buildTopicRegistrationChangeRequest, kept on the strand's frame stack while it is suspended.
 */
public class $frame$buildTopicRegistrationChangeRequest {
    public BObject _0, _3, _4;
    public BString _1, _2, _10, _11, _12, _13, _32, _34;
    public Object _6, _24;
    public FPValue _26;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
