// Stand-in for the host runtime's xml value: the serialized text of the xml item.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public class XmlValue implements BRefValue {
    private final String text;

    public XmlValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof XmlValue x && x.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
