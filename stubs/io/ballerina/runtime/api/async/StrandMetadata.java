// Stand-in for the host runtime's strand metadata: names the module and entry point of a strand.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
    }
}
