package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Type descriptor of SubscriptionAccepted & readonly: instantiate builds the value as that of SubscriptionAccepted does,
 * then freezes it.
 */
public class $typedesc$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_ extends $typedesc$SubscriptionAccepted {

    public $typedesc$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
