// Stand-in for the host runtime's record type; its fields are set by the module's populate methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    private Map<String, BField> fields = new LinkedHashMap<>();
    public final boolean sealed;

    public BRecordType(String name, String originalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
