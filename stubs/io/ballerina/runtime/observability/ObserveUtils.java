// Stand-in for the host runtime's observability hooks: observability is off, so these do nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ObserveUtils {
    /**
     * Empty in this stub; the Ballerina runtime starts a callable observation when observability
     * is enabled.
     */
    public static void startCallableObservation(BalEnvironment env, BString module, BString fileName, long startLine,
                                                long startColumn, BObject typeDef, BString functionName,
                                                boolean isRemote, boolean isMainEntry,
                                                boolean isWorker) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
