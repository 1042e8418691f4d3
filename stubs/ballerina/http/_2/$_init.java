// Replacement for the http module's types that this module names.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module HTTP = new Module("ballerina", "http", "2", false);
    public static BObjectType $type$Request = new BObjectType("Request", HTTP, 0);
    public static BObjectType $type$Response = new BObjectType("Response", HTTP, 0);
    public static BClientType $type$Client = new BClientType("Client", HTTP, 0);
    public static BObjectType $type$Caller = new BObjectType("Caller", HTTP, 0);
    public static BObjectType $type$Headers = new BObjectType("Headers", HTTP, 0);
    public static BObjectType $type$Listener = new BObjectType("Listener", HTTP, 0);
    /** The error of a request that could not be sent or read: a ClientError, which is an http Error. */
    public static BErrorType $type$ClientError = new BErrorType("ClientError", HTTP);
    /** The module's annotations on function values: it declares none. */
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    static {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add(HTTP, "ClientError", true);
        ids.add(HTTP, "Error", false);
        $type$ClientError.setTypeIdSet(ids);
    }
}
