// Stand-in for the host runtime's set of type ids that makes an error or object type distinct.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class BTypeIdSet {
    public final Set<String> ids = new LinkedHashSet<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(pkg + ":" + name);
    }
}
