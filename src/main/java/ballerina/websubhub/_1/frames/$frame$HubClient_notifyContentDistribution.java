/*
 * A plain holder with public fields and no methods: each numbered field keeps one local slot under
 * the Java type of its value, so the code that fills and reads the frame decides when each field
 * is valid.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of HubClient_notifyContentDistribution, kept on the strand's frame stack while it is suspended.
 */
public class $frame$HubClient_notifyContentDistribution {
    public Object _1, _6, _10, _31, _45, _46, _72, _91, _95, _102, _105, _112, _114, _122, _128, _151, _157, _161, _194, _200, _205, _221, $observability$trappedError$0;
    public MapValue _2, _16, _18, _23, _25, _37, _136, _140;
    public BObject _3, _4, _24, _65, _198, _213, _224;
    public BString _13, _41, _53, _55, _77, _82, _84, _90, _103, _124, _137, _141, _143, _158, _168, _170, _173, _196, _227, _234, $observability$fileName;
    /**
     * Primitive fields start at false or 0, not null, so a field read before it is written gives
     * that default rather than nil.
     */
    public boolean _14, $observability$invocation$isError;
    public ArrayValue _36, _62, _66, _174;
    public long _44, $observability$startLine, $observability$startCol;
    public FPValue _116, _203, _209;
    public ErrorValue _133, $observability$invocation$castedError;
    public TypedescValue _135, _211;
    /**
     * These four fields hold no local slot; every frame class here carries the same four.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
