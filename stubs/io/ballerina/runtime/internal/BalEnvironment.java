// Stand-in for the host runtime's environment handed to native functions: the current strand,
// the calling module and the function's name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;
    private final Module module;

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return module;
    }
}
