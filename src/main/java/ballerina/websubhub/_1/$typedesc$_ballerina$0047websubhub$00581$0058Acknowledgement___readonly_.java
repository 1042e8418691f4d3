package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Type descriptor of Acknowledgement & readonly: instantiate builds the value as that of Acknowledgement does,
 * then freezes it.
 */
public class $typedesc$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_ extends $typedesc$Acknowledgement {

    public $typedesc$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
