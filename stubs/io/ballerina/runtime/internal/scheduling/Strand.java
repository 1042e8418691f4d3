// Stand-in for the host runtime's strand: it runs every call to completion on the calling thread,
// so it never yields; frames is the last-in-first-out stack that the resumable functions use.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.ArrayDeque;
import java.util.Map;

public class Strand {
    public final ArrayDeque<Object> frames = new ArrayDeque<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map properties,
                  Object transactionContext) {
    }

    /** Always false: nothing here suspends a strand. */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
