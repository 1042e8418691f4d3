/*
 * Binds a user's hub service to an adaptor object and calls the service's methods by name.
 * externInit stores the service in the adaptor's native data, and every other method reads it back
 * from there, so externInit must run first on each adaptor. getServiceMethodNames lists the
 * service's remote methods. Each of the nine call methods fixes one method name and defers to
 * invoke. invoke finds the method, passes the message and maybe the headers, and returns the
 * result, a thrown BError, or an error when the name is missing. setModule only affects that
 * error's text.
 */
package io.ballerina.stdlib.websubhub;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Native side of HttpToWebsubhubAdaptor: binds the user's hub service to the adaptor and invokes its
 * remote methods, passing the message and, where the method takes it, the request headers.
 */
public class NativeHttpToWebsubhubAdaptor {
    /**
     * This is the native-data key under which externInit stores the service, and where methods and
     * invoke read it back.
     */
    private static final String SERVICE_OBJECT = "WEBSUBHUB_SERVICE_OBJECT";
    /**
     * The field is static, so every adaptor shares it. Until setModule runs, it is null, and the
     * no-method error then reads "The service of null has no method ...".
     */
    private static Module module;

    /** Records the module that loaded this native code; the errors raised here name it. */
    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    /** Keeps the user's service on the adaptor, for the call methods to invoke. */
    public static void externInit(BObject adaptor, BObject service) {
        ((AbstractObjectValue) adaptor).addNativeData(SERVICE_OBJECT, service);
    }

    /** The names of the service's remote methods. */
    public static BArray getServiceMethodNames(BObject adaptor) {
        List<Object> names = new ArrayList<>();
        for (BMethodType method : methods(adaptor)) {
            // Only remote methods are listed; the service's other methods are skipped.
            if (method instanceof BRemoteMethodType) {
                names.add(StringUtils.fromString(method.getName()));
            }
        }
        // The names keep the order in which getMethods returned them.
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6), names.toArray());
    }

    /**
     * Each call method only names the service method. A misspelt name is not caught at compile
     * time; it ends in invoke's no-method error.
     */
    public static Object callRegisterMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invoke(env, adaptor, "onRegisterTopic", message, headers);
    }

    public static Object callDeregisterMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invoke(env, adaptor, "onDeregisterTopic", message, headers);
    }

    public static Object callOnUpdateMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invoke(env, adaptor, "onUpdateMessage", message, headers);
    }

    public static Object callOnSubscriptionMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                  BObject headers) {
        return invoke(env, adaptor, "onSubscription", message, headers);
    }

    public static Object callOnSubscriptionValidationMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                            BObject headers) {
        return invoke(env, adaptor, "onSubscriptionValidation", message, headers);
    }

    public static Object callOnSubscriptionIntentVerifiedMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                                BObject headers) {
        return invoke(env, adaptor, "onSubscriptionIntentVerified", message, headers);
    }

    public static Object callOnUnsubscriptionMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                    BObject headers) {
        return invoke(env, adaptor, "onUnsubscription", message, headers);
    }

    public static Object callOnUnsubscriptionValidationMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                              BObject headers) {
        return invoke(env, adaptor, "onUnsubscriptionValidation", message, headers);
    }

    public static Object callOnUnsubscriptionIntentVerifiedMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                                  BObject headers) {
        return invoke(env, adaptor, "onUnsubscriptionIntentVerified", message, headers);
    }

    private static BMethodType[] methods(BObject adaptor) {
        BObject service = (BObject) ((AbstractObjectValue) adaptor).getNativeData(SERVICE_OBJECT);
        // getImpliedType resolves the service's type to its underlying object type before its
        // methods are read.
        return ((BObjectType) TypeChecker.getImpliedType(service.getType())).getMethods();
    }

    /**
     * Calls the service's method on the caller's strand with the message, and the headers too when
     * the method takes two parameters. A panic in the method comes back as its error value.
     */
    private static Object invoke(BalEnvironment env, BObject adaptor, String name, BMap message, BObject headers) {
        BObject service = (BObject) ((AbstractObjectValue) adaptor).getNativeData(SERVICE_OBJECT);
        // The first method with a matching name wins. Unlike getServiceMethodNames, this scan does
        // not require the method to be remote.
        for (BMethodType method : methods(adaptor)) {
            if (method.getName().equals(name)) {
                // A method with one parameter, such as onRegisterTopic(message), gets {message}.
                // One with two or more parameters gets {message, headers}.
                Object[] args = method.type.parameters.length > 1 ? new Object[]{message, headers}
                        : new Object[]{message};
                try {
                    // The call runs on the caller's strand, so the service method completes within
                    // this call.
                    return service.call(env.getStrand(), name, args);
                } catch (BError e) {
                    // A BError thrown by the method is returned as a value, so the caller receives
                    // an error instead of a panic. Other exceptions are not caught and propagate.
                    return e;
                }
            }
        }
        // This is reached only when no method of the service has the requested name.
        return new ErrorValue(StringUtils.fromString("The service of " + module + " has no method " + name));
    }
}
