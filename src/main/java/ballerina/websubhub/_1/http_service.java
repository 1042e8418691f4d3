package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Helpers of the hub's http service for answering a request.
 */
public class http_service {

    /** Sends the response built for the request; an error in its place is logged and answered 500. */
    public static Object handleResult(Strand strand, BObject caller, Object result) {
        if (result instanceof BError error) {
            BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
            utils.updateErrorResponse(strand, response, null, error.getErrorMessage());
            return respondToRequest(strand, caller, response);
        }
        return respondToRequest(strand, caller, (BObject) result);
    }

    /** Sends the response; a failure to send is logged, as nobody is left to tell. */
    public static Object respondToRequest(Strand strand, BObject caller, BObject response) {
        Object result = caller.call(strand, "respond", response);
        if (result instanceof BError error) {
            System.getLogger($_string_constants_0.$bString112.getValue()).log(System.Logger.Level.ERROR,
                    $_string_constants_0.$bString147.getValue() + error.getMessage());
        }
        return null;
    }

    /** Whether the name is among the service's method names. */
    public static Object isMethodAvailable(Strand strand, BString methodName, ArrayValue methods) {
        for (long i = 0; i < methods.size(); i++) {
            if (TypeChecker.isEqual(methods.getRefValue(i), methodName)) {
                return true;
            }
        }
        return false;
    }
}
