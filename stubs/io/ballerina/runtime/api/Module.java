// Stand-in for the host runtime's module identifier (org, name, version).
package io.ballerina.runtime.api;

public class Module {
    public final String org;
    public final String name;
    public final String version;

    /**
     * isTestPkg is dropped; public fields stand in for the real getters.
     */
    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && m.org.equals(org) && m.name.equals(name) && m.version.equals(version);
    }

    @Override
    public int hashCode() {
        return (org + "/" + name + ":" + version).hashCode();
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
