// Replacement for the lang.error module: the functions this module calls.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class error {
    public static BString message(Strand strand, ErrorValue e) {
        return e.getErrorMessage();
    }
}
