package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals of $PublisherClient_PublisherClient_publishUpdate_contentType, kept on the strand's frame stack while it is suspended.
 */
public class $frame$$PublisherClient_PublisherClient_publishUpdate_contentType {
    public Object _0, _2;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
