// Stand-in for the host runtime's resource method type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
    String getAccessor();
}
