package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Type descriptor of CommonResponse & readonly: instantiate builds the value as that of CommonResponse does,
 * then freezes it.
 */
public class $typedesc$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_ extends $typedesc$CommonResponse {

    public $typedesc$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
