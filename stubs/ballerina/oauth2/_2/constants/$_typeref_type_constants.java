// Replacement for the oauth2 module's named types that this module names; nothing here reads
// their fields.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * These oauth2 record types are built without fields, unlike the real module's populated types.
 */
public class $_typeref_type_constants {
    private static final Module OAUTH2 = new Module("ballerina", "oauth2", "2", false);
    public static Type $typeRefType$ClientCredentialsGrantConfig =
            new BRecordType("ClientCredentialsGrantConfig", "ClientCredentialsGrantConfig", OAUTH2, 0, false, 0);
    public static Type $typeRefType$PasswordGrantConfig =
            new BRecordType("PasswordGrantConfig", "PasswordGrantConfig", OAUTH2, 0, false, 0);
    public static Type $typeRefType$RefreshTokenGrantConfig =
            new BRecordType("RefreshTokenGrantConfig", "RefreshTokenGrantConfig", OAUTH2, 0, false, 0);
}
