// Stand-in for the host runtime's initial entry of a constructed mapping.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
