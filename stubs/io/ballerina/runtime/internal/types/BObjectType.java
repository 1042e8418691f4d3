// Stand-in for the host runtime's object type: its methods, and for services its annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.HashMap;
import java.util.Map;

public class BObjectType extends BType {
    private BMethodType[] methodTypes = new BMethodType[0];
    private final Map<String, Object> annotations = new HashMap<>();

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    /** Annotation values by their full tag, as a service declaration attaches them. */
    public void setAnnotation(String tag, Object value) {
        annotations.put(tag, value);
    }

    public Object getAnnotation(String tag) {
        return annotations.get(tag);
    }
}
