/*
 * Maps an error-type name to a new runtime error value of the matching type, carrying the given
 * message, cause and detail unchanged. createErrorValue only forwards to createErrorValue0, where
 * a string switch picks the type. Most names resolve to a type held in $_init, while the five
 * anonymous intersection names resolve to one shared constant. A name with no case is reported by
 * throwing, never by returning null.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_error_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Public entry point that adds nothing; it returns exactly what createErrorValue0 builds, so
     * either method can be called.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        // Names are matched exactly and case-sensitively by the string switch; a null errorName
        // makes the switch throw NullPointerException before any case or the default is reached.
        switch (errorName) {
            case "UnsubscriptionDeniedError":
                return new ErrorValue($_init.$type$UnsubscriptionDeniedError, message, cause, detail);
            // All five anonymous intersection names below use $_error_type_constants.$errorType0,
            // so an error built for _3 has the same type as one built for _0.
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
            case "BadSubscriptionError":
                return new ErrorValue($_init.$type$BadSubscriptionError, message, cause, detail);
            case "InternalUnsubscriptionError":
                return new ErrorValue($_init.$type$InternalUnsubscriptionError, message, cause, detail);
            case "ServiceExecutionError":
                return new ErrorValue($_init.$type$ServiceExecutionError, message, cause, detail);
            case "InternalSubscriptionError":
                return new ErrorValue($_init.$type$InternalSubscriptionError, message, cause, detail);
            case "ContentDeliveryError":
                return new ErrorValue($_init.$type$ContentDeliveryError, message, cause, detail);
            case "UpdateMessageError":
                return new ErrorValue($_init.$type$UpdateMessageError, message, cause, detail);
            case "TopicRegistrationError":
                return new ErrorValue($_init.$type$TopicRegistrationError, message, cause, detail);
            case "BadUnsubscriptionError":
                return new ErrorValue($_init.$type$BadUnsubscriptionError, message, cause, detail);
            // Error is matched only by its exact name; it is not a fallback for unknown names,
            // which go to the default branch instead.
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "SubscriptionDeniedError":
                return new ErrorValue($_init.$type$SubscriptionDeniedError, message, cause, detail);
            case "SubscriptionDeletedError":
                return new ErrorValue($_init.$type$SubscriptionDeletedError, message, cause, detail);
            case "TopicDeregistrationError":
                return new ErrorValue($_init.$type$TopicDeregistrationError, message, cause, detail);
            default:
                // An unknown name raises an ErrorValue holding only the text "No such error: "
                // plus the name, for example "No such error: Foo" for Foo; the message, cause and
                // detail passed in are dropped.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

}
