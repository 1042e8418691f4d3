// Stand-in for the host runtime's annotation processing; the modules stood in for here declare no
// annotations on function values, so there is nothing to attach.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;

public class AnnotationUtils {
    public static void processFPValueAnnotations(FPValue fpValue, Object globalAnnotMap, String name) {
    }
}
