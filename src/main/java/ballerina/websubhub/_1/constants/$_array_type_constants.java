/*
 * Builds this module's array types in two passes. $array_type_init creates every BArrayType and
 * fixes the element type up front only for those over predefined string, byte and int types.
 * $populate_array_types then attaches element types that point at tuple types in this package or
 * at type references and the Entity type from other modules. Those referenced fields are read only
 * when the populate methods run, so they must be set by then, and $array_type_init must run before
 * $populate_array_types.
 */
package ballerina.websubhub._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /**
     * Each field stays null until $array_type_init runs, and fields built without a predefined
     * element type have no element until their populate method runs.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        // These instances are built from an int first argument and get no element type here; the
        // populate methods below supply it for $arrayType0, 1 and 4 to 11.
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(0, -1, false, false);
        // The element type is given directly, so $arrayType2, 3 and 12 to 15 need no populate
        // step.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType4 = new BArrayType(0, -1, false, true);
        $arrayType5 = new BArrayType(6, -1, false, true);
        // $arrayType5 to 8 are built with identical arguments and differ only by the tuple element
        // type each receives later.
        $arrayType6 = new BArrayType(6, -1, false, true);
        $arrayType7 = new BArrayType(6, -1, false, true);
        $arrayType8 = new BArrayType(6, -1, false, true);
        $arrayType9 = new BArrayType(1, -1, false, true);
        $arrayType10 = new BArrayType(7, -1, false, true);
        $arrayType11 = new BArrayType(7, -1, false, true);
        $arrayType12 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType13 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType14 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType15 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
    }

    static void populateHeaderValueArrayType() {
        // Throws a NullPointerException if $array_type_init has not run yet, because $arrayType0
        // would still be null.
        $arrayType0.setElementType(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }

    static void populateStackFrameArrayType() {
        $arrayType1.setElementType(
                ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateEntityArrayType() {
        $arrayType4.setElementType($_init.$type$Entity, 1, false);
    }

    static void populateTupleArrayType0() {
        // Reads $tupleType0 at call time, so $_tuple_type_constants must already hold it;
        // otherwise null is passed as the element type.
        $arrayType5.setElementType($_tuple_type_constants.$tupleType0, 1, false);
    }

    static void populateTupleArrayType1() {
        $arrayType6.setElementType($_tuple_type_constants.$tupleType1, 1, false);
    }

    static void populateTupleArrayType2() {
        $arrayType7.setElementType($_tuple_type_constants.$tupleType2, 1, false);
    }

    static void populateTupleArrayType3() {
        $arrayType8.setElementType($_tuple_type_constants.$tupleType3, 1, false);
    }

    static void populateTypeArrayType() {
        $arrayType9.setElementType(
                ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateAnydataArrayType() {
        $arrayType10.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateAnydataTypeArrayType() {
        $arrayType11.setElementType(
                ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    /**
     * Runs the ten populate steps in sequence; it must follow $array_type_init and the setup of
     * every type field these steps reference.
     */
    public static void $populate_array_types() {
        populateHeaderValueArrayType();
        populateStackFrameArrayType();
        populateEntityArrayType();
        populateTupleArrayType0();
        populateTupleArrayType1();
        populateTupleArrayType2();
        populateTupleArrayType3();
        populateTypeArrayType();
        populateAnydataArrayType();
        populateAnydataTypeArrayType();
    }
}
