// Replacement for the http module's named types that this module names; nothing here reads the
// fields of the auth configurations.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_typeref_type_constants {
    public static Type $typeRefType$HeaderValue = new BRecordType("HeaderValue", "HeaderValue", $_init.HTTP, 0, false, 0);
    /** RequestMessage: a Request or any payload a request can carry. */
    public static Type $typeRefType$RequestMessage = PredefinedTypes.TYPE_ANY;
    public static Type $typeRefType$CredentialsConfig = record("CredentialsConfig");
    public static Type $typeRefType$BearerTokenConfig = record("BearerTokenConfig");
    public static Type $typeRefType$JwtIssuerConfig = record("JwtIssuerConfig");
    public static Type $typeRefType$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
    public static Type $typeRefType$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
    public static Type $typeRefType$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
    public static Type $typeRefType$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig");

    private static Type record(String name) {
        return new BRecordType(name, name, $_init.HTTP, 0, false, 0);
    }
}
