/*
 * Assigns the module's shared constant values in a fixed order and then hands control to the
 * module's init function. Eight static methods form a chain: each one stores one or more values
 * into static fields of $_init (status objects, read-only records, and error values whose details
 * are read-only maps), then calls the next method, and the last one calls init.init. Every method
 * is a resumable state machine on the given Strand: when a call yields, it pushes a frame holding
 * its locals and state onto strand.frames and returns. On re-entry with a positive resumeIndex it
 * pops that frame and continues from the saved state. A non-nil result from further down the chain
 * is cast to an error and returned unchanged, so a failure travels back to the first caller.
 */
package ballerina.websubhub._1;

import ballerina.lang$0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods, and the order of the calls inside the chain fixes the order in which
 * the $_init fields are assigned. No method in this class calls the first one, so the chain starts
 * there.
 */
public class websubhub {

    /**
     * Creates the first status object, runs its $init$, publishes it as $_init.STATUS_OK_OBJ, then
     * runs the rest of the chain and returns nil or the error it got back. When the strand yields,
     * it returns without a value so that it can later be called again to resume.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620(Strand strand) {
        // statusObject is kept in the frame so that a resume at state 1 reuses the object created
        // in state 0 rather than building a new one.
        BObject statusObject = null;
        Object initResult = null;
        Object nextResult = null;
        boolean nextIsNil = false;
        Object result = null;
        // state selects the switch case to start from: 0 on a fresh call, or the value saved when
        // the method last yielded.
        int state = 0;
        // running is cleared at the top of the loop, so the body runs once, and the continue after
        // a suspend ends the loop instead of repeating it.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means this call is not resuming, so a fresh invocation
        // number is taken from the strand. A positive value means a frame for this method is
        // expected on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the old counter value and the strand's counter moves
            // on. A resumed call restores its number from the frame and does not consume another
            // one.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast assumes frames come off the stack in the reverse order they were pushed; a
            // frame of another type on top would throw ClassCastException.
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            nextResult = frame._8;
            nextIsNil = frame._10;
            // Restoring state makes the switch jump past the steps that had already finished
            // before the yield.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring the frame, so a cancelled strand stops with a cancelled-future
        // error on a fresh call and on a resume alike, before any field is assigned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The two labels split the exits. Breaking checkNext goes to the inspection of the
            // next method's result, breaking returnNil skips that and returns null, and a plain
            // break out of the switch reaches the suspend block.
            returnNil: {
                checkNext: {
                    // Cases fall through on purpose: a fresh call runs 0, 1 and 2 in sequence, and
                    // a resume enters at the saved case and runs only what remains.
                    switch (state) {
                        case 0:
                            // Only case 0 allocates the object, so a resume at state 1 keeps the
                            // instance restored from the frame.
                            statusObject = new $value$StatusOK($_init.$type$StatusOK);
                        case 1:
                            // state is set before the call that may yield, so the saved frame
                            // sends a resume back to this same call.
                            state = 1;
                            // Runs the object's $init$ method with no arguments on the same
                            // strand, which may suspend the strand.
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            // If $init$ suspended the strand, leave the switch without publishing
                            // the object, so the shared field is assigned only once initialization
                            // has finished.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620(commons.bal:106)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Published before moving on, so by the time the next method in the
                            // chain runs, this field is set.
                            $_init.STATUS_OK_OBJ = statusObject;
                        case 2:
                            state = 2;
                            // Calls the next method in the chain on the same strand; all later
                            // links run inside this call.
                            nextResult = $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621(strand);
                            // Only a call that completed gives a usable result. Nil means the rest
                            // of the chain succeeded, and anything else is treated as an error
                            // below.
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Suspend: save the locals so the strand can resume here
                    $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620();
                    // The slot numbers written here must match the ones read in the resume branch
                    // above; changing one side alone makes a resumed call read the wrong values.
                    frame._0 = result;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._8 = nextResult;
                    frame._10 = nextIsNil;
                    frame.state = state;
                    // Saving the invocation number lets the resumed call keep it instead of taking
                    // a new one from the strand.
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and incrementing resumeIndex go together: the resume
                    // branch decrements resumeIndex as it pops, so the two stay in step.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is already 0, so continue ends the loop and the method reaches
                    // return result, leaving the caller to see strand.isYielded().
                    continue;
                }
                // A non-nil result from the chain must be an error. checkCast throws if it is any
                // other value; otherwise the error is returned, so it propagates to this method's
                // caller.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // nextResult is null on this path, so the cast to the nil type only confirms it,
                // and the method goes on to return null.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after a successful chain or through returnNil; the method's success value is
            // nil.
            result = null;
            return result;
        }
        // Reached only after the suspend block has saved a frame.
        return result;
    }

    /**
     * Same resumable pattern as the first method, applied to the second status object. It creates
     * the object, runs its $init$, publishes it as $_init.STATUS_TEMPORARY_REDIRECT, then calls
     * the third method and passes back its nil or error.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object nextResult = null;
        boolean nextIsNil = false;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            nextResult = frame._8;
            nextIsNil = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        case 0:
                            // Created only on a fresh call; a resume at state 1 reuses the object
                            // from the frame.
                            statusObject = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                        case 1:
                            state = 1;
                            // If this $init$ call yields, the frame saves state 1 and
                            // statusObject, so the retry targets the same instance.
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621(commons.bal:108)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Assigned only after $init$ returned without yielding. The first
                            // method has already set its own field by this point, because it
                            // publishes before calling this one.
                            $_init.STATUS_TEMPORARY_REDIRECT = statusObject;
                        case 2:
                            state = 2;
                            // Calls the third method. On a nested yield, that method pushes its
                            // frame first and then this one pushes its own, so on resume this
                            // frame is popped before the callee's.
                            nextResult = $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Suspend: save the locals so the strand can resume here
                    $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00621();
                    frame._0 = result;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._8 = nextResult;
                    frame._10 = nextIsNil;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                if (!nextIsNil) {
                    // An error from further down is returned as is, without wrapping, so the
                    // caller of the first method receives the original error value.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Third link: builds and initializes a third status object, stores it in
     * $_init.STATUS_PERMANENT_REDIRECT, and then continues the chain with the method that builds
     * read-only records.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object nextResult = null;
        boolean nextIsNil = false;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            nextResult = frame._8;
            nextIsNil = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        case 0:
                            // As in the first two links, only a fresh call reaches this
                            // allocation.
                            statusObject = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                        case 1:
                            state = 1;
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622(commons.bal:110)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Set only on the path where $init$ completed, so a yield leaves the
                            // field unassigned until the resumed call passes this point.
                            $_init.STATUS_PERMANENT_REDIRECT = statusObject;
                        case 2:
                            state = 2;
                            // Any error returned here comes from one of the later links or from
                            // init.init, reached through them.
                            nextResult = $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Suspend: save the locals so the strand can resume here
                    $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00622();
                    frame._0 = result;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._8 = nextResult;
                    frame._10 = nextIsNil;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Same handling as the earlier links: a non-nil value must be an error and is
                // returned, and nil leads to a null return.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Fourth link: fills $_init.TOPIC_REGISTRATION_SUCCESS with a read-only record value and then
     * continues the chain. It has no object to initialize, so its states are shifted down by one
     * compared with the first three methods, and case 1 is the call to the next method.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623(Strand strand) {
        // Only the next method's result and its nil flag must survive a yield, so the frame uses
        // fewer slots than in the earlier methods.
        Object nextResult = null;
        boolean nextIsNil = false;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623) strand.frames.pop();
            result = frame._0;
            nextResult = frame._4;
            nextIsNil = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        // No yield check follows these steps, so the braces keep currentModule,
                        // typedesc and noEntries local to case 0, and none of them are saved in
                        // the frame.
                        case 0: {
                            Module currentModule = $_module_constants.$module2;
                            // The typedesc wraps an intersection of the record's type reference
                            // with PredefinedTypes.TYPE_READONLY, built in the current module with
                            // an empty name.
                            TypedescValue typedesc = new $typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_(new BIntersectionType("", currentModule, new Type[]{$_typeref_type_constants.$typeRefType$TopicRegistrationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_, 6, true), new MapValue[0]);
                            // An empty entry array, so this code supplies no fields when the value
                            // is instantiated.
                            BMapInitialValueEntry[] noEntries = new BMapInitialValueEntry[0];
                            // instantiate's result is cast to MapValue; a non-map result would
                            // fail here with ClassCastException.
                            $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(strand, noEntries);
                        }
                        case 1:
                            // A yield in the next method resumes here at state 1, so the record
                            // above is not rebuilt and the field keeps the instance assigned on
                            // the fresh call.
                            state = 1;
                            nextResult = $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623";
                            yieldStatus = "BLOCKED";
                            break;
                        case 2:
                            break checkNext;
                        case 3:
                            break returnNil;
                        case 4:
                        case 5:
                        case 6:
                            return result;
                        default:
                            break;
                    }
                    // Suspend: save the locals so the strand can resume here
                    $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00623();
                    frame._0 = result;
                    frame._4 = nextResult;
                    frame._6 = nextIsNil;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A non-nil result is returned after the error cast, and nil continues to the null
                // return.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Fifth link, with the same shape as the fourth: it assigns a read-only record value to
     * $_init.TOPIC_DEREGISTRATION_SUCCESS, then calls the sixth method and returns its nil or
     * error.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624(Strand strand) {
        Object nextResult = null;
        boolean nextIsNil = false;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624) strand.frames.pop();
            result = frame._0;
            nextResult = frame._4;
            nextIsNil = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        case 0: {
                            Module currentModule = $_module_constants.$module2;
                            // Built the same way as in the fourth link, with this record's own
                            // type reference and intersection type.
                            TypedescValue typedesc = new $typedesc$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("", currentModule, new Type[]{$_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_, 6, true), new MapValue[0]);
                            BMapInitialValueEntry[] noEntries = new BMapInitialValueEntry[0];
                            // Assigned before the chain continues, so the later links and the
                            // final init call run with this field already set.
                            $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(strand, noEntries);
                        }
                        case 1:
                            state = 1;
                            // A resume at state 1 comes back to this call with the saved frame,
                            // skipping the record construction in case 0.
                            nextResult = $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624";
                            yieldStatus = "BLOCKED";
                            break;
                        case 2:
                            break checkNext;
                        case 3:
                            break returnNil;
                        case 4:
                        case 5:
                        case 6:
                            return result;
                        default:
                            break;
                    }
                    // Suspend: save the locals so the strand can resume here
                    $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00624();
                    frame._0 = result;
                    frame._4 = nextResult;
                    frame._6 = nextIsNil;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Sixth link: assigns the read-only record value in $_init.ACKNOWLEDGEMENT and then runs the
     * seventh method, the first one that builds error values.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625(Strand strand) {
        Object nextResult = null;
        boolean nextIsNil = false;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625) strand.frames.pop();
            result = frame._0;
            nextResult = frame._4;
            nextIsNil = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        case 0: {
                            Module currentModule = $_module_constants.$module2;
                            TypedescValue typedesc = new $typedesc$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_(new BIntersectionType("", currentModule, new Type[]{$_typeref_type_constants.$typeRefType$Acknowledgement, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_, 6, true), new MapValue[0]);
                            BMapInitialValueEntry[] noEntries = new BMapInitialValueEntry[0];
                            // As in the two previous links, a ClassCastException would arise here
                            // if instantiate returned a non-map value.
                            $_init.ACKNOWLEDGEMENT = (MapValue) typedesc.instantiate(strand, noEntries);
                        }
                        case 1:
                            state = 1;
                            // The seventh method's result decides this method's return: its error,
                            // or null.
                            nextResult = $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625";
                            yieldStatus = "BLOCKED";
                            break;
                        case 2:
                            break checkNext;
                        case 3:
                            break returnNil;
                        case 4:
                        case 5:
                        case 6:
                            return result;
                        default:
                            break;
                    }
                    // Suspend: save the locals so the strand can resume here
                    $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00625();
                    frame._0 = result;
                    frame._4 = nextResult;
                    frame._6 = nextIsNil;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Seventh link. Besides a read-only record for $_init.SUBSCRIPTION_ACCEPTED, it builds two
     * error values, $_init.BAD_SUBSCRIPTION_ERROR and $_init.SUBSCRIPTION_DENIED_ERROR, each from
     * a message string and a read-only detail map holding one status value, then calls the last
     * method. Each read-only clone may yield, so each error has its own state before the call to
     * the next link.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626(Strand strand) {
        // These locals carry values between the steps that build the two errors. They are all
        // saved in the frame, because a yield inside cloneReadOnly must resume with the message,
        // key and detail map still available.
        TypedescValue responseTypedesc = null;
        // stringSlot and otherStringSlot swap roles between the two errors. For the first,
        // stringSlot is the message and otherStringSlot the detail key; for the second, it is the
        // other way round.
        BString stringSlot = null;
        Object details = null;
        BString otherStringSlot = null;
        // statusCodeValue is the boxed copy of statusCode that goes into the detail map entry.
        Object statusCodeValue = null;
        long statusCode = 0L;
        Object readOnlyDetails = null;
        Object nextResult = null;
        boolean nextIsNil = false;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626) strand.frames.pop();
            result = frame._0;
            responseTypedesc = frame._1;
            stringSlot = frame._4;
            details = frame._8;
            otherStringSlot = frame._9;
            statusCodeValue = frame._10;
            statusCode = frame._11;
            readOnlyDetails = frame._12;
            nextResult = frame._24;
            nextIsNil = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        case 0: {
                            Module currentModule = $_module_constants.$module2;
                            TypedescValue typedesc = new $typedesc$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_(new BIntersectionType("", currentModule, new Type[]{$_typeref_type_constants.$typeRefType$SubscriptionAccepted, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_, 6, true), new MapValue[0]);
                            BMapInitialValueEntry[] noEntries = new BMapInitialValueEntry[0];
                            $_init.SUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(strand, noEntries);
                            // Message string for the first error, kept in stringSlot until the
                            // error is constructed in case 1.
                            stringSlot = $_string_constants_0.$bString148;
                            // The CommonResponse typedesc builds the detail map for both errors.
                            responseTypedesc = $_init.$typedesce$CommonResponse;
                            // $bString17 is the key of the single detail entry; the same key is
                            // used for the second error.
                            otherStringSlot = $_string_constants_0.$bString17;
                            // The value 400 is stored under that key. It is kept as a long and
                            // also boxed into an Object, because the map entry takes an Object.
                            statusCode = 400L;
                            statusCodeValue = statusCode;
                            // One key-value entry, so the only field this code supplies to the
                            // detail map is the status value.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(otherStringSlot, statusCodeValue) };
                            // details is the mutable map from instantiate. It is not given to the
                            // error directly but cloned first in case 1.
                            details = responseTypedesc.instantiate(strand, entries);
                        }
                        case 1: {
                            // state is set to 1 before cloneReadOnly, so a yield during the clone
                            // resumes at the clone with details restored from the frame.
                            state = 1;
                            // value.cloneReadOnly produces the read-only copy used as the error
                            // detail. It takes the strand and can suspend, which is why this step
                            // starts a new state.
                            readOnlyDetails = value.cloneReadOnly(strand, details);
                            // On yield the error has not been created, so BAD_SUBSCRIPTION_ERROR
                            // stays unassigned until the resumed call finishes this case.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626(commons.bal:322)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The cause is nil.
                            $_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$BadSubscriptionError,
                                    stringSlot,
                                    null,
                                    readOnlyDetails);
                            // Roles swap from here: otherStringSlot now holds the second error's
                            // message and stringSlot the detail key. These must match the
                            // variables used when the second error is constructed in case 2.
                            otherStringSlot = $_string_constants_0.$bString149;
                            responseTypedesc = $_init.$typedesce$CommonResponse;
                            stringSlot = $_string_constants_0.$bString17;
                            // The second error's detail carries 406 instead of 400, under the same
                            // key.
                            statusCode = 406L;
                            statusCodeValue = statusCode;
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(stringSlot, statusCodeValue) };
                            // The first error has already been assigned, so details can be
                            // overwritten; a yield in case 2 resumes with this second map from the
                            // frame.
                            details = responseTypedesc.instantiate(strand, entries);
                        }
                        case 2:
                            state = 2;
                            // Same clone step for the second error. State 2 ensures that a resume
                            // repeats only this clone and does not rebuild the first error.
                            readOnlyDetails = value.cloneReadOnly(strand, details);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626(commons.bal:330)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Uses otherStringSlot, the message set at the end of case 1, and a
                            // nil cause, like the first error.
                            $_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeniedError,
                                    otherStringSlot,
                                    null,
                                    readOnlyDetails);
                        case 3:
                            state = 3;
                            // Calls the last link only after both error fields are set.
                            nextResult = $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626";
                            yieldStatus = "BLOCKED";
                            break;
                        case 4:
                            break checkNext;
                        case 5:
                            break returnNil;
                        case 6:
                        case 7:
                        case 8:
                            return result;
                        default:
                            break;
                    }
                    // Suspend: save the locals so the strand can resume here
                    $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00626();
                    frame._0 = result;
                    frame._1 = responseTypedesc;
                    frame._4 = stringSlot;
                    // details and readOnlyDetails are cast to MapValue for the frame. Each holds
                    // null or a map from instantiate or cloneReadOnly, and a null passes the cast.
                    frame._8 = (MapValue) details;
                    frame._9 = otherStringSlot;
                    frame._10 = statusCodeValue;
                    frame._11 = statusCode;
                    frame._12 = (MapValue) readOnlyDetails;
                    frame._24 = nextResult;
                    frame._26 = nextIsNil;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Errors from the last link, or from init.init through it, are returned here, and
                // a nil result continues to the null return.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Last link. It builds the unsubscription counterparts the same way as the seventh method: a
     * read-only record for $_init.UNSUBSCRIPTION_ACCEPTED and two errors with details holding 400
     * and 406. It then calls init.init and returns that result unchanged, nil or error, so it
     * needs no labeled blocks.
     */
    public static Object $gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627(Strand strand) {
        TypedescValue responseTypedesc = null;
        BString stringSlot = null;
        Object details = null;
        BString otherStringSlot = null;
        Object statusCodeValue = null;
        long statusCode = 0L;
        Object readOnlyDetails = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627 frame = ($frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627) strand.frames.pop();
            result = frame._0;
            responseTypedesc = frame._1;
            stringSlot = frame._4;
            details = frame._8;
            otherStringSlot = frame._9;
            statusCodeValue = frame._10;
            statusCode = frame._11;
            readOnlyDetails = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // States 0 to 2 mirror the seventh method; state 3 is the call to init.init.
            switch (state) {
                case 0: {
                    Module currentModule = $_module_constants.$module2;
                    TypedescValue typedesc = new $typedesc$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_(new BIntersectionType("", currentModule, new Type[]{$_typeref_type_constants.$typeRefType$UnsubscriptionAccepted, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_, 6, true), new MapValue[0]);
                    BMapInitialValueEntry[] noEntries = new BMapInitialValueEntry[0];
                    $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(strand, noEntries);
                    // Message of the first error, held in stringSlot while otherStringSlot holds
                    // the detail key, as in the seventh method.
                    stringSlot = $_string_constants_0.$bString150;
                    responseTypedesc = $_init.$typedesce$CommonResponse;
                    otherStringSlot = $_string_constants_0.$bString17;
                    statusCode = 400L;
                    statusCodeValue = statusCode;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(otherStringSlot, statusCodeValue) };
                    details = responseTypedesc.instantiate(strand, entries);
                }
                case 1: {
                    state = 1;
                    // A resume at state 1 repeats this clone with details taken from the frame, so
                    // neither the read-only record nor the first detail map is rebuilt.
                    readOnlyDetails = value.cloneReadOnly(strand, details);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627(commons.bal:337)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Assigned only after the clone completes; its message is stringSlot as set in
                    // case 0.
                    $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                            stringSlot,
                            null,
                            readOnlyDetails);
                    // From here otherStringSlot is the message and stringSlot the key, the reverse
                    // of case 0.
                    otherStringSlot = $_string_constants_0.$bString151;
                    responseTypedesc = $_init.$typedesce$CommonResponse;
                    stringSlot = $_string_constants_0.$bString17;
                    statusCode = 406L;
                    statusCodeValue = statusCode;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(stringSlot, statusCodeValue) };
                    details = responseTypedesc.instantiate(strand, entries);
                }
                case 2:
                    state = 2;
                    // A resume at state 2 repeats only this clone, leaving
                    // BAD_UNSUBSCRIPTION_ERROR as already assigned.
                    readOnlyDetails = value.cloneReadOnly(strand, details);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627(commons.bal:345)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Last field assigned in the chain, so every $_init field set by the earlier
                    // links is in place before init.init runs below.
                    $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError,
                            otherStringSlot,
                            null,
                            readOnlyDetails);
                case 3:
                    state = 3;
                    // Runs the module's init function on the same strand. Whatever it returns goes
                    // back through every earlier link: each returns it if it is an error, returns
                    // null if it is nil, and throws from checkCast otherwise.
                    result = init.init(strand);
                    if (!strand.isYielded()) {
                        // Returns directly when init.init completed; no cast is applied at this
                        // level, because the error check happens in the calling link.
                        return result;
                    }
                    yieldLocation = "$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627(websubhub:1)";
                    yieldStatus = "BLOCKED";
                    // Suspends with state 3, so the resumed call goes straight to init.init
                    // without rebuilding any field.
                    break;
                case 4:
                case 5:
                    return result;
                default:
                    break;
            }
            // Suspend: save the locals so the strand can resume here
            $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627 frame = new $frame$$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00627();
            // frame._0 saves result, which at state 3 holds whatever init.init returned before
            // yielding.
            frame._0 = result;
            frame._1 = responseTypedesc;
            frame._4 = stringSlot;
            frame._8 = (MapValue) details;
            frame._9 = otherStringSlot;
            frame._10 = statusCodeValue;
            frame._11 = statusCode;
            frame._12 = (MapValue) readOnlyDetails;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // No continue is needed here: running is 0, so the loop ends after the frame is
            // pushed, and the method returns result to its caller, which sees the strand as
            // yielded.
            strand.resumeIndex++;
        }
        return result;
    }
}
