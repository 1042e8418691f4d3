package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BArray;

/**
 * Saved locals of HttpToWebsubhubAdaptor_getServiceMethodNames, kept on the strand's frame stack while it is suspended.
 */
public class $frame$HttpToWebsubhubAdaptor_getServiceMethodNames {
    public ArrayValue _1;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
