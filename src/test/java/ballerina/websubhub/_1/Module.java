/*
 * Helpers shared by the test classes. start runs the module's $moduleInit and $moduleStart once,
 * behind a synchronized static flag, so every test class can call it from its own @BeforeAll.
 * strand gives a fresh, empty Strand for each runtime call. record builds a typed record from
 * key–value pairs.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Test helper: starts the module once, as its host does, and builds values for the tests. */
final class Module {
    /**
     * Set only after both module functions have returned null.
     */
    private static boolean started;

    static synchronized void start() {
        if (!started) {
            Strand strand = strand();
            // Any non-null result counts as a failure. Because of the short-circuit, $moduleStart
            // is not called if $moduleInit returned something.
            if ($_function_calls.call(strand, "$moduleInit", new Object[0]) != null
                    || $_function_calls.call(strand, "$moduleStart", new Object[0]) != null) {
                throw new IllegalStateException("module did not start");
            }
            started = true;
        }
    }

    static Strand strand() {
        // A new strand with all fields null for every call, so no state is shared between calls.
        return new Strand(null, null, null, null, null, null);
    }

    /** A record of the typedesc's type from alternating keys and values; strings become BStrings. */
    static MapValue record(TypedescValue type, Object... keysAndValues) {
        // Integer division drops a trailing key that has no value: three arguments give one entry.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = keysAndValues[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) keysAndValues[2 * i]),
                    value instanceof String s ? StringUtils.fromString(s) : value);
        }
        return (MapValue) type.instantiate(strand(), entries);
    }
}
