/*
 * Creates twenty anonymous union types in two passes. $union_type_init builds each BUnionType from
 * a name and the module with no members. $populate_union_types then fills each member list from
 * predefined types, array constants, typeref constants and $_init types. $tupleType0 and
 * $unionType7 refer to these union objects, so the first pass has to come before any populate
 * pass. The second pass needs the array, typeref and $_init type fields assigned already;
 * otherwise the member arrays it passes in hold nulls.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's anonymous union types: shells first, members once every kind of constant exists.
 */
public class $_union_type_constants {
    /**
     * Twenty union fields. Each is null until $union_type_init runs and has no members until
     * $populate_union_types runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType16;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;

    private $_union_type_constants() {}

    /**
     * First pass: only the name and $_module_constants.$module2 vary between these constructors,
     * so none of them reads another constant and their order does not matter.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("string?", $_module_constants.$module2, 0, false, 0L);
        // $unionType1 and $unionType54 share the name error? and get the same two members, but
        // they are two distinct objects; code that compares by identity tells them apart.
        $unionType1 = new BUnionType("error?", $_module_constants.$module2, 0, false, 0L);
        $unionType3 = new BUnionType("string|string[]", $_module_constants.$module2, 0, false, 0L);
        $unionType4 = new BUnionType("anydata|mime:Entity[]", $_module_constants.$module2, 0, false, 0L);
        $unionType7 = new BUnionType("map<string|string[]>?", $_module_constants.$module2, 0, false, 0L);
        $unionType8 = new BUnionType("TopicRegistrationSuccess|TopicRegistrationError|error", $_module_constants.$module2, 0, false, 0L);
        $unionType9 = new BUnionType("TopicDeregistrationSuccess|TopicDeregistrationError|error", $_module_constants.$module2, 0, false, 0L);
        $unionType10 = new BUnionType("Acknowledgement|UpdateMessageError|error", $_module_constants.$module2, 0, false, 0L);
        $unionType11 = new BUnionType("SubscriptionAccepted|SubscriptionPermanentRedirect|SubscriptionTemporaryRedirect|BadSubscriptionError|InternalSubscriptionError|error", $_module_constants.$module2, 0, false, 0L);
        $unionType12 = new BUnionType("SubscriptionDeniedError|error?", $_module_constants.$module2, 0, false, 0L);
        $unionType13 = new BUnionType("UnsubscriptionAccepted|BadUnsubscriptionError|InternalUnsubscriptionError|error", $_module_constants.$module2, 0, false, 0L);
        $unionType14 = new BUnionType("UnsubscriptionDeniedError|error?", $_module_constants.$module2, 0, false, 0L);
        $unionType16 = new BUnionType("string[]|string?", $_module_constants.$module2, 0, false, 0L);
        $unionType53 = new BUnionType("map<string>|error", $_module_constants.$module2, 0, false, 0L);
        $unionType54 = new BUnionType("error?", $_module_constants.$module2, 0, false, 0L);
        $unionType55 = new BUnionType("ContentDistributionSuccess|SubscriptionDeletedError|ContentDeliveryError|error", $_module_constants.$module2, 0, false, 0L);
        $unionType58 = new BUnionType("TopicRegistrationSuccess|TopicRegistrationError", $_module_constants.$module2, 0, false, 0L);
        $unionType59 = new BUnionType("TopicDeregistrationSuccess|TopicDeregistrationError", $_module_constants.$module2, 0, false, 0L);
        $unionType60 = new BUnionType("map<string>|string|xml|json|byte[]", $_module_constants.$module2, 0, false, 0L);
        $unionType61 = new BUnionType("Acknowledgement|UpdateMessageError", $_module_constants.$module2, 0, false, 0L);
    }

    /**
     * Second pass: a trailing ? in a name becomes a PredefinedTypes.TYPE_NULL member. For example,
     * string? on $unionType0 becomes [string, null], and SubscriptionDeniedError|error? on
     * $unionType12 becomes three members.
     */
    public static void $populate_union_types() {
        members($unionType0, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        members($unionType1, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        members($unionType3, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType2);
        members($unionType4, PredefinedTypes.TYPE_ANYDATA, $_array_type_constants.$arrayType4);
        // The map member is a new BMapType built over the $unionType3 object, so it follows
        // whatever members that union has. A new map type is created on every call of this pass.
        members($unionType7, new BMapType($unionType3, false), PredefinedTypes.TYPE_NULL);
        // Only types with a reference in $_typeref_type_constants go in through it.
        // TopicRegistrationError has no reference there, so the $_init type is used directly; the
        // same holds for UpdateMessageError, the Internal… errors, ContentDistributionSuccess and
        // SubscriptionDeletedError below.
        members($unionType8, $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess, $_init.$type$TopicRegistrationError, PredefinedTypes.TYPE_ERROR);
        members($unionType9, $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess, $_init.$type$TopicDeregistrationError, PredefinedTypes.TYPE_ERROR);
        members($unionType10, $_typeref_type_constants.$typeRefType$Acknowledgement, $_init.$type$UpdateMessageError, PredefinedTypes.TYPE_ERROR);
        // Six members in the order of the name: four references, then the $_init
        // InternalSubscriptionError type, then the predefined error type.
        members($unionType11, $_typeref_type_constants.$typeRefType$SubscriptionAccepted, $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect, $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect, $_typeref_type_constants.$typeRefType$BadSubscriptionError, $_init.$type$InternalSubscriptionError, PredefinedTypes.TYPE_ERROR);
        members($unionType12, $_typeref_type_constants.$typeRefType$SubscriptionDeniedError, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        members($unionType13, $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted, $_typeref_type_constants.$typeRefType$BadUnsubscriptionError, $_init.$type$InternalUnsubscriptionError, PredefinedTypes.TYPE_ERROR);
        members($unionType14, $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // Members follow the written order string[], string, null. The array comes from
        // $_array_type_constants.$arrayType2, the same constant that $unionType3 and $tupleType2
        // use.
        members($unionType16, $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // map<string> is built here as a fresh BMapType over string, separate from the one that
        // $unionType60 builds in its own call.
        members($unionType53, new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_ERROR);
        members($unionType54, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        members($unionType55, $_init.$type$ContentDistributionSuccess, $_init.$type$SubscriptionDeletedError, $_typeref_type_constants.$typeRefType$ContentDeliveryError, PredefinedTypes.TYPE_ERROR);
        members($unionType58, $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess, $_init.$type$TopicRegistrationError);
        members($unionType59, $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess, $_init.$type$TopicDeregistrationError);
        members($unionType60, new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON, $_array_type_constants.$arrayType3);
        // $unionType61 and $unionType10 both use the Acknowledgement reference; $unionType61 has
        // the same first two members as $unionType10 but no predefined error member.
        members($unionType61, $_typeref_type_constants.$typeRefType$Acknowledgement, $_init.$type$UpdateMessageError);
    }

    /**
     * Takes the members as varargs, so each call's array holds exactly the types listed there, in
     * that order. That one array is passed as both arguments of setMemberTypes.
     */
    private static void members(BUnionType union, Type... members) {
        union.setMemberTypes(members, members);
    }
}
