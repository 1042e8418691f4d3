/*
 * Holds twenty-two named-type references, used for example as members of the union constants.
 * $typeref_type_init must run before any class reads these fields, and $populate_typeref_types
 * must run after the $_init type fields are assigned. Creation reads only the module constant, so
 * the references can exist while the named types are still unset.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the module's named types. Each is created as a shell first and then pointed at
 * the type it names, so constants of other kinds can refer to it before the types are populated.
 */
public class $_typeref_type_constants {
    /**
     * Each field is null until $typeref_type_init runs, and it has no referred type until
     * $populate_typeref_types runs, so code that follows a reference between the two passes finds
     * nothing set.
     */
    public static BTypeReferenceType $typeRefType$Acknowledgement;
    public static BTypeReferenceType $typeRefType$BadSubscriptionError;
    public static BTypeReferenceType $typeRefType$BadUnsubscriptionError;
    public static BTypeReferenceType $typeRefType$ContentDeliveryError;
    public static BTypeReferenceType $typeRefType$ContentDistributionMessage;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$Subscription;
    public static BTypeReferenceType $typeRefType$SubscriptionAccepted;
    public static BTypeReferenceType $typeRefType$SubscriptionDeniedError;
    public static BTypeReferenceType $typeRefType$SubscriptionPermanentRedirect;
    public static BTypeReferenceType $typeRefType$SubscriptionTemporaryRedirect;
    public static BTypeReferenceType $typeRefType$TopicDeregistration;
    public static BTypeReferenceType $typeRefType$TopicDeregistrationSuccess;
    public static BTypeReferenceType $typeRefType$TopicRegistration;
    public static BTypeReferenceType $typeRefType$TopicRegistrationSuccess;
    public static BTypeReferenceType $typeRefType$Unsubscription;
    public static BTypeReferenceType $typeRefType$UnsubscriptionAccepted;
    public static BTypeReferenceType $typeRefType$UnsubscriptionDeniedError;
    public static BTypeReferenceType $typeRefType$UpdateMessage;
    public static BTypeReferenceType $typeRefType$VerifiedSubscription;
    public static BTypeReferenceType $typeRefType$VerifiedUnsubscription;

    /**
     * Private constructor: the class only holds static fields and the two init passes, and is
     * never instantiated.
     */
    private $_typeref_type_constants() {}

    /**
     * First pass: creates every reference from a type name and $_module_constants.$module2 without
     * touching any $_init field, so it can run before the named types exist. Running it again
     * replaces each field with a new, unresolved reference, while union members already built keep
     * the old objects.
     */
    public static void $typeref_type_init() {
        // Every reference is built with the same module and the same trailing arguments; only the
        // name differs. Each name matches the $_init type field that the second pass later points
        // this reference at.
        $typeRefType$Acknowledgement = new BTypeReferenceType("Acknowledgement", $_module_constants.$module2, 0, false);
        $typeRefType$BadSubscriptionError = new BTypeReferenceType("BadSubscriptionError", $_module_constants.$module2, 0, false);
        $typeRefType$BadUnsubscriptionError = new BTypeReferenceType("BadUnsubscriptionError", $_module_constants.$module2, 0, false);
        $typeRefType$ContentDeliveryError = new BTypeReferenceType("ContentDeliveryError", $_module_constants.$module2, 0, false);
        $typeRefType$ContentDistributionMessage = new BTypeReferenceType("ContentDistributionMessage", $_module_constants.$module2, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2, 0, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module2, 0, false);
        $typeRefType$Subscription = new BTypeReferenceType("Subscription", $_module_constants.$module2, 0, false);
        $typeRefType$SubscriptionAccepted = new BTypeReferenceType("SubscriptionAccepted", $_module_constants.$module2, 0, false);
        $typeRefType$SubscriptionDeniedError = new BTypeReferenceType("SubscriptionDeniedError", $_module_constants.$module2, 0, false);
        $typeRefType$SubscriptionPermanentRedirect = new BTypeReferenceType("SubscriptionPermanentRedirect", $_module_constants.$module2, 0, false);
        $typeRefType$SubscriptionTemporaryRedirect = new BTypeReferenceType("SubscriptionTemporaryRedirect", $_module_constants.$module2, 0, false);
        $typeRefType$TopicDeregistration = new BTypeReferenceType("TopicDeregistration", $_module_constants.$module2, 0, false);
        $typeRefType$TopicDeregistrationSuccess = new BTypeReferenceType("TopicDeregistrationSuccess", $_module_constants.$module2, 0, false);
        $typeRefType$TopicRegistration = new BTypeReferenceType("TopicRegistration", $_module_constants.$module2, 0, false);
        $typeRefType$TopicRegistrationSuccess = new BTypeReferenceType("TopicRegistrationSuccess", $_module_constants.$module2, 0, false);
        $typeRefType$Unsubscription = new BTypeReferenceType("Unsubscription", $_module_constants.$module2, 0, false);
        $typeRefType$UnsubscriptionAccepted = new BTypeReferenceType("UnsubscriptionAccepted", $_module_constants.$module2, 0, false);
        $typeRefType$UnsubscriptionDeniedError = new BTypeReferenceType("UnsubscriptionDeniedError", $_module_constants.$module2, 0, false);
        $typeRefType$UpdateMessage = new BTypeReferenceType("UpdateMessage", $_module_constants.$module2, 0, false);
        $typeRefType$VerifiedSubscription = new BTypeReferenceType("VerifiedSubscription", $_module_constants.$module2, 0, false);
        $typeRefType$VerifiedUnsubscription = new BTypeReferenceType("VerifiedUnsubscription", $_module_constants.$module2, 0, false);
    }

    /**
     * Second pass: points each reference at the $_init type of the same name. If
     * $typeref_type_init has not run, the first call throws a NullPointerException on a null
     * field. If an $_init type field is still unset, its reference is pointed at null.
     */
    public static void $populate_typeref_types() {
        // Union constants such as $unionType10 and $unionType61 hold this reference, not
        // $_init.$type$Acknowledgement itself, so they resolve through it once this call has run.
        $typeRefType$Acknowledgement.setReferredType($_init.$type$Acknowledgement);
        $typeRefType$BadSubscriptionError.setReferredType($_init.$type$BadSubscriptionError);
        $typeRefType$BadUnsubscriptionError.setReferredType($_init.$type$BadUnsubscriptionError);
        $typeRefType$ContentDeliveryError.setReferredType($_init.$type$ContentDeliveryError);
        $typeRefType$ContentDistributionMessage.setReferredType($_init.$type$ContentDistributionMessage);
        // Error has a reference here as well, although content_distribution builds its ErrorValue
        // results with $_init.$type$Error directly rather than through this reference.
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$Subscription.setReferredType($_init.$type$Subscription);
        $typeRefType$SubscriptionAccepted.setReferredType($_init.$type$SubscriptionAccepted);
        $typeRefType$SubscriptionDeniedError.setReferredType($_init.$type$SubscriptionDeniedError);
        $typeRefType$SubscriptionPermanentRedirect.setReferredType($_init.$type$SubscriptionPermanentRedirect);
        $typeRefType$SubscriptionTemporaryRedirect.setReferredType($_init.$type$SubscriptionTemporaryRedirect);
        $typeRefType$TopicDeregistration.setReferredType($_init.$type$TopicDeregistration);
        $typeRefType$TopicDeregistrationSuccess.setReferredType($_init.$type$TopicDeregistrationSuccess);
        $typeRefType$TopicRegistration.setReferredType($_init.$type$TopicRegistration);
        $typeRefType$TopicRegistrationSuccess.setReferredType($_init.$type$TopicRegistrationSuccess);
        $typeRefType$Unsubscription.setReferredType($_init.$type$Unsubscription);
        $typeRefType$UnsubscriptionAccepted.setReferredType($_init.$type$UnsubscriptionAccepted);
        $typeRefType$UnsubscriptionDeniedError.setReferredType($_init.$type$UnsubscriptionDeniedError);
        $typeRefType$UpdateMessage.setReferredType($_init.$type$UpdateMessage);
        $typeRefType$VerifiedSubscription.setReferredType($_init.$type$VerifiedSubscription);
        $typeRefType$VerifiedUnsubscription.setReferredType($_init.$type$VerifiedUnsubscription);
    }
}
