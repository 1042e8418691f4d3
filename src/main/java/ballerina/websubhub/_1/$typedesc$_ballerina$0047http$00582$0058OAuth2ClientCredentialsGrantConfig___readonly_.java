package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of
 * _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_. The record
 * declares no defaults, so instantiate builds a value from the given entries alone.
 */
public class $typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
