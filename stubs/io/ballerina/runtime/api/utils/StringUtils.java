// Stand-in for the host runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }
}
