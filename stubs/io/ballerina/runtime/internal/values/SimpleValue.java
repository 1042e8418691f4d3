// Stand-in for the host runtime's marker of simple values.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
