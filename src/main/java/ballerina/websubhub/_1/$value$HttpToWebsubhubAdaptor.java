/*
 * Adapts a hub service object to native Java code. Each call* method passes a message map and a
 * header object to the same-named static method of NativeHttpToWebsubhubAdaptor, and
 * getServiceMethodNames asks that class for an array of method names. Every method is a resumable
 * state machine on the Strand: a fresh entry takes the next strand.functionInvocation number, and
 * an entry that yields pushes a frame of its locals and increments strand.resumeIndex, so the next
 * entry on that strand pops the frame and continues at the saved state. Native results are wrapped
 * where needed and checked against a union or array type before they are returned. $init$ reaches
 * init by name through call(), and init hands this object and the service to natives.externInit.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_$init$;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callDeregisterMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUpdateMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callRegisterMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_getServiceMethodNames;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

/**
 * Declares no fields of its own, so the type given to the constructor and whatever
 * AbstractObjectValue keeps are its only state. All per-call data lives in locals, which move into
 * strand frames whenever a call yields.
 */
public class $value$HttpToWebsubhubAdaptor extends AbstractObjectValue implements BObject {

    /**
     * When the native call completes on this entry, returns its result cast to ArrayValue. If the
     * strand yields instead, the locals are saved, and the array comes back on a later entry that
     * finds the strand blocked on the extern call.
     */
    public ArrayValue getServiceMethodNames(Strand __strand) {
        // Raw native return value, kept in the frame so that a later entry still has it.
        BArray $_ret_jobject_var_$ = null;
        ArrayValue result = null;
        // Starts at 0 for a fresh entry and is set to 1 just before the native call, so 1 is the
        // only value a yield can save in this method.
        int state = 0;
        boolean loop = true;
        // Both stay null unless the native call yields, and only then are they copied into the
        // saved frame.
        String yieldStatus = null;
        String yieldLocation = null;
        // Sequence number of this logical call on the strand. A fresh entry takes
        // strand.functionInvocation and advances it, while a resumed entry reuses the number
        // stored in its frame, so both halves of one call share a single number.
        int invocation = 0;
        // A positive resumeIndex means frames saved by yielded calls are still on strand.frames
        // and the next one is meant for this method. The counter drops by one before the pop so
        // that any call made further down sees only the frames still waiting for it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast expects the top frame to be this method's frame type. Any other frame there
            // fails with ClassCastException, and because this happens before the try block, that
            // exception is not turned into an interop error.
            $frame$HttpToWebsubhubAdaptor_getServiceMethodNames frame = ($frame$HttpToWebsubhubAdaptor_getServiceMethodNames)
                    __strand.frames.pop();
            // Restores every saved local and overwrites the defaults set above, so the switch
            // resumes with the values held at the moment of the yield.
            result = frame._1;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs on fresh and resumed entries alike, after any frame pop. A cancelled strand
        // therefore stops here before the native code runs again, and the frame just popped is
        // dropped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, because loop is cleared at the top and never set again. A
        // break out of the switch falls through to the frame save instead of returning.
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                    case 1:
                        // Setting state to 1 before the call means a yield records 1, so the next
                        // entry jumps straight to this case and does not repeat earlier steps.
                        state = 1;
                        // When this flag is set, the native method is not called a second time;
                        // its outcome is read from strand.panic or strand.returnValue instead.
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // The panic is cleared before it is thrown so that a later
                                // resumption on the same strand does not throw it again.
                                __strand.panic = null;
                                throw panic;
                            }
                            // If returnValue is not a BArray, the cast throws ClassCastException,
                            // which the Throwable handler below turns into an interop error.
                            $_ret_jobject_var_$ = (BArray) __strand.returnValue;
                        } else {
                            // Unlike the call* methods, this passes only the object itself to the
                            // native side, with no BalEnvironment.
                            $_ret_jobject_var_$ = NativeHttpToWebsubhubAdaptor.getServiceMethodNames(this);
                        }
                        // Checked after both branches. If the native code yielded the strand, the
                        // value just read is not used, and the break leaves the switch to save the
                        // frame.
                        if (__strand.isYielded()) {
                            // This text and the BLOCKED status are stored in the saved frame
                            // alongside the state.
                            yieldLocation = "ballerina.websubhub.1.10.0:getServiceMethodNames(natives.bal:25)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // checkCast verifies the value against $arrayType2 before it is returned
                        // as an ArrayValue; a mismatch raises an error instead of returning.
                        result = (ArrayValue) TypeChecker.checkCast($_ret_jobject_var_$, $_array_type_constants.$arrayType2);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_getServiceMethodNames frame = new $frame$HttpToWebsubhubAdaptor_getServiceMethodNames();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // resumeIndex counts frames pushed and not yet popped. A caller that yields in turn,
            // as $init$ does, pushes its own frame on top, so on resumption the outermost call
            // pops first and the innermost last.
            __strand.resumeIndex++;
        }
        // Reached only after a yield, when result holds no value yet. Callers test
        // strand.isYielded() and call again later, as init and $init$ do below.
        return result;
    }

    /**
     * Sends msg and headers to NativeHttpToWebsubhubAdaptor.callRegisterMethod and returns its
     * result, wrapped if needed and checked against $unionType8. It follows the same enter, yield
     * and resume steps as getServiceMethodNames.
     */
    public Object callRegisterMethod(Strand __strand, MapValue msg, BObject headers) {
        // Parameter copies taken in case 0. The frame stores them, so a resumed entry that has to
        // call the native method again passes the values from the first entry.
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callRegisterMethod frame = ($frame$HttpToWebsubhubAdaptor_callRegisterMethod)
                    __strand.frames.pop();
            result = frame._1;
            // The saved msg and headers replace whatever arguments the resuming caller passed, so
            // the first entry's values win.
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in every method here, a cancelled strand throws before the native code is reached,
        // whether this entry is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        // Runs only on a fresh entry. With no break it falls into case 1, while a
                        // resumed entry starts at case 1 with these copies restored from the
                        // frame.
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Taken as a raw Object here; the wrapping step below decides how it
                            // is presented to the type check.
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // The environment carries the strand, module name, method name and an
                            // empty parameter array, giving the native method access to the
                            // current strand. This object, msg and headers follow as plain
                            // arguments.
                            $_ret_jobject_var_$ = NativeHttpToWebsubhubAdaptor.callRegisterMethod(
                                    new BalEnvironment(__strand, $_init.$moduleName, "callRegisterMethod",
                                            new Parameter[0]), this,
                                    $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        // A yield here leaves state at 1 and the raw value unset, so the frame
                        // saved below sends the next entry to the strand.returnValue branch.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.10.0:callRegisterMethod(natives.bal:29)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Values that are already runtime values (errors, numbers, booleans,
                        // simple or reference values) pass through, and any other Java object is
                        // wrapped in a HandleValue. null is not in this list, so a null return is
                        // wrapped too, and checkCast then judges the HandleValue. For example, a
                        // returned BError stays as it is.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        // A value outside $unionType8 makes checkCast raise an error rather than
                        // return.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType8);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                // As in getServiceMethodNames, runtime errors are rethrown unchanged and anything
                // else becomes an interop error.
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callRegisterMethod frame = new $frame$HttpToWebsubhubAdaptor_callRegisterMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same shape as callRegisterMethod, but forwards to
     * NativeHttpToWebsubhubAdaptor.callDeregisterMethod and checks the result against $unionType9.
     */
    public Object callDeregisterMethod(Strand __strand, MapValue msg, BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        // A fresh entry takes a new invocation number; otherwise the top frame is popped and its
        // values replace msg, headers and the other locals.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callDeregisterMethod frame = ($frame$HttpToWebsubhubAdaptor_callDeregisterMethod)
                    __strand.frames.pop();
            result = frame._1;
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        // Copied only on a fresh entry; on resumption these come from the frame,
                        // and case 0 is skipped.
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // The environment is named after this method, so the native side
                            // receives callDeregisterMethod as the method name together with the
                            // strand.
                            $_ret_jobject_var_$ = NativeHttpToWebsubhubAdaptor.callDeregisterMethod(
                                    new BalEnvironment(__strand, $_init.$moduleName, "callDeregisterMethod",
                                            new Parameter[0]), this,
                                    $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            // The saved text names this method, so a blocked strand's frame shows
                            // which adaptor call it waits in.
                            yieldLocation = "ballerina.websubhub.1.10.0:callDeregisterMethod(natives.bal:34)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A null return is not listed, so it is wrapped in a HandleValue before
                        // the check, exactly as in callRegisterMethod.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        // $unionType9 decides which results are accepted; anything else raises an
                        // error from checkCast.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType9);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callDeregisterMethod frame = new $frame$HttpToWebsubhubAdaptor_callDeregisterMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards msg and headers to NativeHttpToWebsubhubAdaptor.callOnUpdateMethod and checks the
     * result against $unionType10; otherwise it matches callRegisterMethod step for step.
     */
    public Object callOnUpdateMethod(Strand __strand, MapValue msg, BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUpdateMethod frame = ($frame$HttpToWebsubhubAdaptor_callOnUpdateMethod)
                    __strand.frames.pop();
            result = frame._1;
            // On resumption both arguments come from the frame, not from the parameters of this
            // entry.
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        // State 1 is set before the call, so a yield saves 1 and the next entry
                        // reads the stored outcome instead of redoing case 0.
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // If this native call yields, state stays 1, and the frame saved below
                            // makes the next entry read strand.returnValue instead of calling
                            // again.
                            $_ret_jobject_var_$ = NativeHttpToWebsubhubAdaptor.callOnUpdateMethod(
                                    new BalEnvironment(__strand, $_init.$moduleName, "callOnUpdateMethod",
                                            new Parameter[0]), this,
                                    $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.10.0:callOnUpdateMethod(natives.bal:39)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // As in callRegisterMethod, null is not let through, so a null return
                        // reaches checkCast wrapped in a HandleValue.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        // $unionType10 decides which results are accepted.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType10);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callOnUpdateMethod frame = new $frame$HttpToWebsubhubAdaptor_callOnUpdateMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards msg and headers to NativeHttpToWebsubhubAdaptor.callOnSubscriptionMethod and checks
     * the result against $unionType11, with the same resume steps as callRegisterMethod.
     */
    public Object callOnSubscriptionMethod(Strand __strand, MapValue msg, BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod frame = ($frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod)
                    __strand.frames.pop();
            result = frame._1;
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            // A panic left on the strand by the native side is taken and cleared
                            // here. The catch below passes it on unchanged if it is an ErrorValue
                            // and wraps it otherwise.
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = NativeHttpToWebsubhubAdaptor.callOnSubscriptionMethod(
                                    new BalEnvironment(__strand, $_init.$moduleName, "callOnSubscriptionMethod",
                                            new Parameter[0]), this,
                                    $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.10.0:callOnSubscriptionMethod(natives.bal:44)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // There is no null test in this list, so null is wrapped before the check.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        // A result outside $unionType11 raises an error from checkCast instead of
                        // being returned.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType11);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod frame = new $frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards msg and headers to NativeHttpToWebsubhubAdaptor.callOnSubscriptionValidationMethod
     * and checks the result against $unionType12. Unlike callRegisterMethod, its wrapping step
     * lets a null return through unwrapped.
     */
    public Object callOnSubscriptionValidationMethod(Strand __strand, MapValue msg,
            BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod frame = ($frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod)
                    __strand.frames.pop();
            result = frame._1;
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            // The invocation number comes back from the frame, so the resumed half of the call
            // keeps the number the first entry took.
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // Called only when the strand is not already blocked on this extern
                            // call; otherwise the stored return value or panic is used.
                            $_ret_jobject_var_$ = NativeHttpToWebsubhubAdaptor.callOnSubscriptionValidationMethod(
                                    new BalEnvironment(__strand, $_init.$moduleName, "callOnSubscriptionValidationMethod",
                                            new Parameter[0]), this,
                                    $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.10.0:callOnSubscriptionValidationMethod(natives.bal:49)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Here null is listed with the runtime value types, so a null return
                        // reaches checkCast as null itself, and $unionType12 decides whether it is
                        // accepted.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType12);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod frame = new $frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards msg and headers to
     * NativeHttpToWebsubhubAdaptor.callOnSubscriptionIntentVerifiedMethod. Like the validation
     * methods it passes null through, and it checks against $unionType1, the same type
     * callOnUnsubscriptionIntentVerifiedMethod uses.
     */
    public Object callOnSubscriptionIntentVerifiedMethod(Strand __strand, MapValue msg,
            BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod frame = ($frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod)
                    __strand.frames.pop();
            result = frame._1;
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            // The panic is read and cleared in one step, so only this entry sees
                            // it.
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = 
                                    NativeHttpToWebsubhubAdaptor.callOnSubscriptionIntentVerifiedMethod(
                                            new BalEnvironment(__strand, $_init.$moduleName,
                                                    "callOnSubscriptionIntentVerifiedMethod", new Parameter[0]),
                                            this, $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.websubhub.1.10.0:callOnSubscriptionIntentVerifiedMethod(natives.bal:54)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // null joins the pass-through values, so a null return is not turned into
                        // a HandleValue.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        // Shares $unionType1 with callOnUnsubscriptionIntentVerifiedMethod, so
                        // both accept the same set of results.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType1);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod frame = new $frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards msg and headers to NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionMethod and
     * checks the result against $unionType13. Like callRegisterMethod, it wraps a null return.
     */
    public Object callOnUnsubscriptionMethod(Strand __strand, MapValue msg, BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod frame = ($frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod)
                    __strand.frames.pop();
            result = frame._1;
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // Receives the same three arguments as the other call* methods: an
                            // environment named after this method, this object and the two
                            // parameter copies.
                            $_ret_jobject_var_$ = 
                                    NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionMethod(
                                            new BalEnvironment(__strand, $_init.$moduleName,
                                                    "callOnUnsubscriptionMethod", new Parameter[0]),
                                            this, $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.10.0:callOnUnsubscriptionMethod(natives.bal:58)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // null fails every instanceof test here, so it is wrapped in a HandleValue
                        // before the check.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        // $unionType13 decides which results are accepted.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType13);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod frame = new $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards msg and headers to
     * NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionValidationMethod and checks the result
     * against $unionType14. Like callOnSubscriptionValidationMethod, it lets a null return through
     * unwrapped.
     */
    public Object callOnUnsubscriptionValidationMethod(Strand __strand, MapValue msg,
            BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod frame = ($frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod)
                    __strand.frames.pop();
            result = frame._1;
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            // Reached on a fresh entry, or on a resumed one whose strand is not
                            // blocked on the extern call; in both cases it uses the parameter
                            // copies.
                            $_ret_jobject_var_$ = 
                                    NativeHttpToWebsubhubAdaptor
                                            .callOnUnsubscriptionValidationMethod(
                                                    new BalEnvironment(__strand, $_init.$moduleName,
                                                            "callOnUnsubscriptionValidationMethod",
                                                            new Parameter[0]), this, $_param_jobject_var0_$,
                                                    $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.websubhub.1.10.0:callOnUnsubscriptionValidationMethod(natives.bal:63)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The explicit null test means a null return reaches checkCast as null.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        // $unionType14 decides which results are accepted; anything else raises an
                        // error from checkCast.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType14);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod frame = new $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards msg and headers to
     * NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionIntentVerifiedMethod, passes null through,
     * and checks against $unionType1, the same type as callOnSubscriptionIntentVerifiedMethod.
     */
    public Object callOnUnsubscriptionIntentVerifiedMethod(Strand __strand, MapValue msg,
            BObject headers) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod frame = ($frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod)
                    __strand.frames.pop();
            result = frame._1;
            msg = frame._2;
            headers = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = msg;
                        $_param_jobject_var1_$ = headers;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // Resumed after the native call completed asynchronously
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = 
                                    NativeHttpToWebsubhubAdaptor
                                            .callOnUnsubscriptionIntentVerifiedMethod(
                                                    new BalEnvironment(__strand, $_init.$moduleName,
                                                            "callOnUnsubscriptionIntentVerifiedMethod",
                                                            new Parameter[0]), this, $_param_jobject_var0_$,
                                                    $_param_jobject_var1_$);
                        }
                        // A yield saves state 1 with BLOCKED status, and the next entry picks the
                        // result up from strand.returnValue.
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.websubhub.1.10.0:callOnUnsubscriptionIntentVerifiedMethod(natives.bal:68)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // As in the other intent-verified and validation methods, null passes
                        // through; every other non-runtime Java object is wrapped.
                        Object wrapped =
                                $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number ||
                                        $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue
                                        || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof BRefValue ? $_ret_jobject_var_$ :
                                        new HandleValue($_ret_jobject_var_$);
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType1);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue _ex) {
                throw _ex;
            } catch (Throwable _ex) {
                throw ErrorUtils.createInteropError(_ex);
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod frame = new $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod();
            frame._1 = result;
            frame._2 = msg;
            frame._3 = headers;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs init through call() and returns what call() gives back. If init yields, $init$ saves
     * its own frame over init's so that both can resume.
     */
    public Object $init$(Strand __strand, BObject service) {
        BObject serviceArg = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        // Worked trace: if init yields on the first entry, init pushes its frame (resumeIndex 1),
        // then $init$ pushes its own (resumeIndex 2). On the next entry $init$ sees 2, lowers it
        // to 1 and pops its frame; call() reaches init, which sees 1, lowers it to 0 and pops the
        // frame beneath.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_$init$ frame = ($frame$HttpToWebsubhubAdaptor_$init$)__strand.frames
                    .pop();
            result = frame._1;
            service = frame._2;
            serviceArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            // This switch has no try block, so exceptions from call() or init leave this method as
            // they are, without the interop wrapping that the call* methods apply.
            switch (state) {
                case 0:
                    serviceArg = service;
                case 1:
                    state = 1;
                    // Goes through call() by name, not a direct init call. call() discards init's
                    // result and returns null, so result is null once init completes.
                    result = this.call(__strand, "init",
                            new Object[] { serviceArg });
                    // Resumption re-enters case 1 and calls call() again, which is how init gets
                    // the chance to pop its own frame and continue.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    // Unlike init's location text, this one carries no source position.
                    yieldLocation = "ballerina.websubhub.1.10.0:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_$init$ frame = new $frame$HttpToWebsubhubAdaptor_$init$();
            frame._1 = result;
            frame._2 = service;
            frame._3 = serviceArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes this object as self and the service to natives.externInit, then returns null once
     * that call finishes without yielding. Any value externInit produces is not read.
     */
    public Object init(Strand __strand, BObject service) {
        BObject self = null;
        BObject serviceArg = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // This frame type keeps self in slot _3 and serviceArg in slot _5, alongside result
            // and service.
            $frame$HttpToWebsubhubAdaptor_init frame = ($frame$HttpToWebsubhubAdaptor_init)__strand.frames.pop();
            result = frame._1;
            service = frame._2;
            self = frame._3;
            serviceArg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // self and serviceArg are fixed on the fresh entry; a resumed entry restores
                    // both from the frame and skips this case.
                    self = this;
                    serviceArg = service;
                case 1:
                    state = 1;
                    // Runs on the fresh entry and again on each resumption at state 1, and the
                    // yield test follows straight after.
                    natives.externInit(__strand, self, serviceArg);
                    if (!__strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.websubhub.1.10.0:init(natives.bal:22)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Yielded: save the locals so the call can resume at the same state
            $frame$HttpToWebsubhubAdaptor_init frame = new $frame$HttpToWebsubhubAdaptor_init();
            frame._1 = result;
            frame._2 = service;
            frame._3 = self;
            frame._5 = serviceArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Only passes the object type to AbstractObjectValue; the class has no fields to set up.
     */
    public $value$HttpToWebsubhubAdaptor(Type type) {
        super(type);
    }

    /**
     * Dispatches by name to the methods above and casts args to the types each expects: the call*
     * methods take a MapValue and a BObject, init and $init$ one BObject, and
     * getServiceMethodNames none. A wrong argument type throws ClassCastException, too few
     * arguments throw ArrayIndexOutOfBoundsException, and a null name throws NullPointerException
     * from the string switch.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
          case "callOnUnsubscriptionIntentVerifiedMethod":
            return callOnUnsubscriptionIntentVerifiedMethod(strand, (MapValue) args[0], (BObject) args[1]);
          case "callOnUpdateMethod":
            return callOnUpdateMethod(strand, (MapValue) args[0], (BObject) args[1]);
          case "callDeregisterMethod":
            return callDeregisterMethod(strand, (MapValue) args[0], (BObject) args[1]);
          case "callOnUnsubscriptionValidationMethod":
            return callOnUnsubscriptionValidationMethod(strand, (MapValue) args[0], (BObject) args[1]);
          // init's result is discarded and null returned, which is why $init$ returns null after
          // init completes.
          case "init":
            init(strand, (BObject) args[0]); return null;
          case "getServiceMethodNames":
            return getServiceMethodNames(strand);
          case "callOnUnsubscriptionMethod":
            return callOnUnsubscriptionMethod(strand, (MapValue) args[0], (BObject) args[1]);
          // $init$ is also reachable by name, and its result is discarded in the same way.
          case "$init$":
            $init$(strand, (BObject) args[0]); return null;
          case "callRegisterMethod":
            return callRegisterMethod(strand, (MapValue) args[0], (BObject) args[1]);
          case "callOnSubscriptionIntentVerifiedMethod":
            return callOnSubscriptionIntentVerifiedMethod(strand, (MapValue) args[0], (BObject) args[1]);
          case "callOnSubscriptionMethod":
            return callOnSubscriptionMethod(strand, (MapValue) args[0], (BObject) args[1]);
          case "callOnSubscriptionValidationMethod":
            return callOnSubscriptionValidationMethod(strand, (MapValue) args[0], (BObject) args[1]);
        }
        // Reached only for a name not listed above; the message carries that name, so "foo" gives
        // "No such method: foo".
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    /**
     * Every read fails because the class declares no fields. getValue() is called on fieldName
     * first, so a null name throws NullPointerException instead.
     */
    @Override
    public Object get(BString fieldName) {
        String field = (fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * checkFieldUpdate runs before the throw, so any error it raises comes out instead of the
     * no-such-field error. If it returns normally, the write still fails.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String field = (fieldName).getValue();
        checkFieldUpdate(field, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * Fails like set, but without calling checkFieldUpdate first.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String field = (fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
        
}
