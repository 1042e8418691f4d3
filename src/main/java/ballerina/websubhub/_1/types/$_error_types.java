/*
 * Fills in the error types held in $_init, one populate method per type, each setting state on a
 * shared type object and called from outside this class. The thirteen module errors all go through
 * moduleError. It gives each one an id set under $module2, with its own name first and the shared
 * Error name after it, and gives each the CommonResponse detail type. The five anonymous
 * intersection types build their id set inline under $module0, with ClientError flagged and Error
 * not. This code sets no detail type on them.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Gives each error type of the module its detail type and its type ids. Every module error is a
 * distinct kind of the module's Error and carries a CommonResponse as detail, so an error belongs
 * to another error type when it has all of that type's ids. The anonymous intersections are the
 * http client errors that the module's clients can return.
 */
public class $_error_types {
    /**
     * With only one name passed, the set holds just Error, flagged true, so this is the id every
     * other module error also carries as its second entry.
     */
    public static void $populate$type$Error() {
        moduleError($_init.$type$Error, "Error");
    }

    public static void $populate$type$ServiceExecutionError() {
        moduleError($_init.$type$ServiceExecutionError, "ServiceExecutionError", "Error");
    }

    public static void $populate$type$TopicRegistrationError() {
        // topic_registration.process tests the service's result against this type to choose
        // between the denied answer and the general 500 answer, so the ids set here decide which
        // errors reach the denied branch.
        moduleError($_init.$type$TopicRegistrationError, "TopicRegistrationError", "Error");
    }

    public static void $populate$type$TopicDeregistrationError() {
        moduleError($_init.$type$TopicDeregistrationError, "TopicDeregistrationError", "Error");
    }

    public static void $populate$type$BadSubscriptionError() {
        moduleError($_init.$type$BadSubscriptionError, "BadSubscriptionError", "Error");
    }

    public static void $populate$type$InternalSubscriptionError() {
        moduleError($_init.$type$InternalSubscriptionError, "InternalSubscriptionError", "Error");
    }

    public static void $populate$type$SubscriptionDeniedError() {
        moduleError($_init.$type$SubscriptionDeniedError, "SubscriptionDeniedError", "Error");
    }

    public static void $populate$type$BadUnsubscriptionError() {
        moduleError($_init.$type$BadUnsubscriptionError, "BadUnsubscriptionError", "Error");
    }

    public static void $populate$type$InternalUnsubscriptionError() {
        moduleError($_init.$type$InternalUnsubscriptionError, "InternalUnsubscriptionError", "Error");
    }

    public static void $populate$type$UnsubscriptionDeniedError() {
        moduleError($_init.$type$UnsubscriptionDeniedError, "UnsubscriptionDeniedError", "Error");
    }

    public static void $populate$type$UpdateMessageError() {
        moduleError($_init.$type$UpdateMessageError, "UpdateMessageError", "Error");
    }

    public static void $populate$type$SubscriptionDeletedError() {
        moduleError($_init.$type$SubscriptionDeletedError, "SubscriptionDeletedError", "Error");
    }

    public static void $populate$type$ContentDeliveryError() {
        moduleError($_init.$type$ContentDeliveryError, "ContentDeliveryError", "Error");
    }

    /**
     * The five anonymous methods build the same two ids and differ only in the type they write to.
     * Each builds a fresh BTypeIdSet rather than sharing one, so a later change to one set cannot
     * reach the others.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($_module_constants.$module0, "ClientError", true);
        ids.add($_module_constants.$module0, "Error", false);
        $_init.$type$$anonIntersectionErrorType$_0.setTypeIdSet(ids);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($_module_constants.$module0, "ClientError", true);
        ids.add($_module_constants.$module0, "Error", false);
        $_init.$type$$anonIntersectionErrorType$_1.setTypeIdSet(ids);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($_module_constants.$module0, "ClientError", true);
        ids.add($_module_constants.$module0, "Error", false);
        $_init.$type$$anonIntersectionErrorType$_2.setTypeIdSet(ids);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($_module_constants.$module0, "ClientError", true);
        ids.add($_module_constants.$module0, "Error", false);
        $_init.$type$$anonIntersectionErrorType$_3.setTypeIdSet(ids);
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($_module_constants.$module0, "ClientError", true);
        ids.add($_module_constants.$module0, "Error", false);
        $_init.$type$$anonIntersectionErrorType$_4.setTypeIdSet(ids);
    }

    /**
     * Expects the type's own name first; an empty names array still sets an empty id set and the
     * detail type.
     */
    private static void moduleError(BErrorType type, String... names) {
        BTypeIdSet ids = new BTypeIdSet();
        for (int i = 0; i < names.length; i++) {
            // The flag is true only at i == 0. For example ("TopicRegistrationError", "Error")
            // adds TopicRegistrationError with true, then Error with false.
            ids.add($_module_constants.$module2, names[i], i == 0);
        }
        type.setDetailType($_init.$type$CommonResponse);
        // The detail type and the id set are written on every call, so calling a populate method
        // twice replaces both rather than adding ids.
        type.setTypeIdSet(ids);
    }
}
