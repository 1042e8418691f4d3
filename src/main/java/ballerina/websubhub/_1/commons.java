package ballerina.websubhub._1;

import ballerina.lang$0046value._0.value;
import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Helpers that the hub and the clients share.
 */
public class commons {

    /** Whether the status is a 2xx success. */
    public static Object isSuccessStatusCode(Strand strand, long statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }

    /**
     * The http client configuration for the module's ClientConfiguration: the settings it carries,
     * under the same names. A nil configuration gives an empty one.
     */
    public static MapValue retrieveHttpClientConfig(Strand strand, MapValue config) {
        MapValueImpl<BString, Object> httpConfig = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString[] names = {$_string_constants_0.$bString1, $_string_constants_0.$bString2,
                $_string_constants_0.$bString3, $_string_constants_0.$bString4, $_string_constants_0.$bString121,
                $_string_constants_0.$bString122, $_string_constants_0.$bString72, $_string_constants_0.$bString123,
                $_string_constants_0.$bString124, $_string_constants_0.$bString5};
        for (BString name : names) {
            if (config != null && config.get(name) != null) {
                httpConfig.put(name, config.get(name));
            }
        }
        return httpConfig;
    }

    /** A read-only CommonResponse with only the status, as the detail of the module's errors. */
    static Object statusDetail(Strand strand, long statusCode) {
        return value.cloneReadOnly(strand, $_init.$typedesce$CommonResponse.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, statusCode)}));
    }

    /** The Link header value that names the hub and the topic (self). */
    public static BString generateLinkUrl(Strand strand, BString hub, BString topic) {
        return hub.concat($_string_constants_0.$bString119).concat(topic).concat($_string_constants_0.$bString120);
    }
}
