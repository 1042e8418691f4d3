// Stand-in for the host runtime's built-in types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BBasicType;

/**
 * Each constant here is a name-only BBasicType, not the real runtime's distinct type classes.
 */
public class PredefinedTypes {
    public static final Type TYPE_STRING = new BBasicType("string");
    public static final Type TYPE_BYTE = new BBasicType("byte");
    public static final Type TYPE_INT = new BBasicType("int");
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean");
    public static final Type TYPE_ANY = new BBasicType("any");
    public static final Type TYPE_ANYDATA = new BBasicType("anydata");
    public static final Type TYPE_JSON = new BBasicType("json");
    public static final Type TYPE_XML = new BBasicType("xml");
    public static final Type TYPE_READONLY = new BBasicType("readonly");
    public static final Type TYPE_ERROR = new BBasicType("error");
    public static final Type TYPE_NULL = new BBasicType("()");
}
