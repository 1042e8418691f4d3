package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Type descriptor of TopicRegistrationSuccess & readonly: instantiate builds the value as that of TopicRegistrationSuccess does,
 * then freezes it.
 */
public class $typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_ extends $typedesc$TopicRegistrationSuccess {

    public $typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
