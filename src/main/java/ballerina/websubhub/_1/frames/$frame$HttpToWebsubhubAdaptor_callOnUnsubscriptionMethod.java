package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod, kept on the strand's frame stack while it is suspended.
 */
public class $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod {
    public Object _1, $_ret_jobject_var_$;
    public MapValue _2;
    public BObject _3, $_param_jobject_var1_$;
    public BMap $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
