/*
 * Defines one anonymous intersection error type for the websubhub module, then in a later step
 * gives it a detail type and type ids taken from the http module.
 */
package ballerina.websubhub._1.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    public static BErrorType $errorType0;

    private $_error_type_constants() {}

    public static void $error_type_init() {
        // Created without a detail type or type ids; populateIntersectionErrorType must run
        // afterwards to complete it.
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module2);
    }

    static void populateIntersectionErrorType() {
        BErrorType errorType = $errorType0;
        errorType.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        // ClientError is added as the primary id and Error as a secondary one, both under
        // $module0.
        errorTypeIdSet.add($_module_constants.$module0, "ClientError", true);
        errorTypeIdSet.add($_module_constants.$module0, "Error", false);

        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate_error_types() {
        populateIntersectionErrorType();
    }
}
