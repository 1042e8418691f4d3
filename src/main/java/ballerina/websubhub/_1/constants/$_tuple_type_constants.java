/*
 * Builds four tuple types in two passes. $tuple_type_init creates each BTupleType with a name and
 * module but no members, and $populate_tuple_types then sets each one to a pair of string and a
 * value type. The second pass reads union and array constants, so it has to run after those fields
 * are assigned, or it passes null value types.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

/**
 * The module's tuple types, the [key, value] pairs of its map entries: shells first, members once
 * every kind of constant exists.
 */
public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("[string,string|string[]]", $_module_constants.$module2, 0, false);
        $tupleType1 = new BTupleType("[string,string]", $_module_constants.$module2, 0, false);
        $tupleType2 = new BTupleType("[string,string[]]", $_module_constants.$module2, 0, false);
        $tupleType3 = new BTupleType("[string,anydata]", $_module_constants.$module2, 0, false);
    }

    public static void $populate_tuple_types() {
        // The value type here is $unionType3, the string|string[] union, so this tuple holds a
        // string key with either one string or a string array.
        members($tupleType0, $_union_type_constants.$unionType3);
        members($tupleType1, PredefinedTypes.TYPE_STRING);
        members($tupleType2, $_array_type_constants.$arrayType2);
        members($tupleType3, PredefinedTypes.TYPE_ANYDATA);
    }

    private static void members(BTupleType tuple, Type valueType) {
        tuple.setMemberTypes(List.of(PredefinedTypes.TYPE_STRING, valueType), null);
    }
}
