/*
 * Turns a hub's HTTP response into either a result value or an error, and builds the request sent
 * to change a topic registration. Every method here runs as a resumable state machine on a Strand.
 * A fresh call takes a new invocation number from strand.functionInvocation. When
 * strand.resumeIndex is positive, the method instead pops its own frame from strand.frames and
 * restores its locals and state. If a call leaves the strand yielded, the method copies its locals
 * into a new frame, pushes it and bumps resumeIndex, so the next run resumes at the saved state
 * and re-issues that same call.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;
import ballerina.http._2.http_request;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$PublisherClient_PublisherClient_publishUpdate_contentType;
import ballerina.websubhub._1.frames.$frame$buildTopicRegistrationChangeRequest;
import ballerina.websubhub._1.frames.$frame$handleResponse;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Holds only static methods and no fields, so the only thing that persists between runs of a
 * method is the frame it pushes onto the strand.
 */
public class publisher_client {

    // Resumable state machine: when the strand yields, the locals are stored in a frame and restored on resume.
    public static Object handleResponse(Strand strand, BObject response, BString topic, BString action) {
        // Every local is declared up front and starts as null or zero, so the save block at the
        // end can copy all of them into a frame from any suspension point.
        BString contentType = null;
        Object textPayload = null;
        BString payloadResult = null;
        BString payloadText = null;
        // Branch flags are kept as an int (0 or 1) so one variable can carry each test's outcome
        // across the labelled blocks; the frame stores it as a boolean.
        int condition = 0;
        ErrorValue payloadError = null;
        MapValue formData = null;
        BString responseText = null;
        MapValue headers = null;
        BObject responseObject = null;
        long statusCode = 0L;
        BString keyC = null;
        long statusValue = 0L;
        BString errorMessage = null;
        BString keyB = null;
        BString keyA = null;
        TypedescValue detailType = null;
        Object errorDetail = null;
        Object firstValue = null;
        Object contentTypeValue = null;
        Object formDataValue = null;
        BString keyD = null;
        Object headersValue = null;
        Object readOnlyDetail = null;
        Object checkedStatus = null;
        Object hubReason = null;
        BString defaultMessage = null;
        BString failureMessage = null;
        BString selectedMessage = null;
        Object result = null;
        // The state number says where to resume. States 0 and 1 both start at the first call, and
        // each yieldable step sets its own number before making its call.
        int state = 0;
        // The loop body runs exactly once, because loop is cleared at the top of the body and
        // nothing sets it again.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means a fresh call. Otherwise this is a resume, and the saved
        // frame replaces the arguments and locals.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A yield unwinds innermost first, with each callee pushing its frame before this
            // method pushes its own. That puts this method's frame on top, so it pops first, and
            // the call it re-issues then pops the callee's frame.
            $frame$handleResponse frame = ($frame$handleResponse) strand.frames.pop();
            result = frame._0;
            response = frame._1;
            topic = frame._2;
            action = frame._3;
            contentType = frame._4;
            textPayload = frame._7;
            payloadResult = frame._10;
            payloadText = frame._11;
            // The boolean saved in the frame is turned back into the 0/1 form used by the branch
            // tests.
            condition = frame._12 ? 1 : 0;
            payloadError = frame._16;
            formData = frame._23;
            responseText = frame._24;
            headers = frame._28;
            responseObject = frame._29;
            statusCode = frame._33;
            keyC = frame._36;
            statusValue = frame._38;
            errorMessage = frame._40;
            keyB = frame._43;
            keyA = frame._45;
            detailType = frame._54;
            errorDetail = frame._55;
            firstValue = frame._57;
            contentTypeValue = frame._60;
            formDataValue = frame._63;
            keyD = frame._65;
            headersValue = frame._66;
            readOnlyDetail = frame._68;
            checkedStatus = frame._79;
            hubReason = frame._88;
            defaultMessage = frame._92;
            failureMessage = frame._102;
            selectedMessage = frame._103;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed runs, before any work or call is made.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Each labelled block closes just before a later step. Breaking out of a label from
            // the switch therefore jumps straight to that step with the restored locals, and
            // suspend closes just before the frame is saved.
            suspend: {
                statusError: {
                    hubError: {
                        messageSelected: {
                            reasonChosen: {
                                defaultChosen: {
                                    reasonCheck: {
                                        acceptedCheck: {
                                            statusCheck: {
                                                headersFetch: {
                                                    switch (state) {
                                                        case 0:
                                                        case 1:
                                                            // The state is set before the call so that a yield
                                                            // records this step, and a resume repeats the same
                                                            // call.
                                                            state = 1;
                                                            contentType = (BString) response
                                                                    .call(strand, "getContentType",
                                                                    new Object[0]);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.websubhub.1.10.0:handleResponse(publisher_client.bal:162)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 2:
                                                            state = 2;
                                                            // The text payload is either a string or a BError.
                                                            // Both cases are kept in the Object local and told
                                                            // apart below.
                                                            textPayload = response
                                                                    .call(strand, "getTextPayload",
                                                                    new Object[0]);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.websubhub.1.10.0:handleResponse(publisher_client.bal:163)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // A value that is not a BError is taken to be the
                                                            // body text, which sets condition to 1.
                                                            condition = !(textPayload instanceof BError) ? 1 : 0;
                                                        case 3:
                                                            {
                                                                // On a readable body the text becomes responseText,
                                                                // and the break leaves the switch to run
                                                                // getFormData.
                                                                if (condition > 0) {
                                                                    payloadText = (BString) textPayload;
                                                                    payloadResult = payloadText;
                                                                    responseText = payloadResult;
                                                                    break;
                                                                }
                                                                // When the body could not be read, the error is
                                                                // kept, and control falls through into case 5 to
                                                                // take its message.
                                                                payloadError = (ErrorValue) textPayload;
                                                            }
                                                        case 5:
                                                            state = 5;
                                                            // The error's message text stands in for the body,
                                                            // so form-data parsing and the later checks still
                                                            // run on a failed read rather than stopping here.
                                                            payloadText = error.message(strand, payloadError);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.websubhub.1.10.0:handleResponse(publisher_client.bal:164)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            payloadResult = payloadText;
                                                            responseText = payloadResult;
                                                            break;
                                                        // Case 4 copies the restored payloadText into
                                                        // responseText and then continues to getFormData.
                                                        case 4:
                                                            {
                                                                payloadResult = payloadText;
                                                                responseText = payloadResult;
                                                                break;
                                                            }
                                                        // Resuming at state 6 leaves the switch and calls
                                                        // getFormData again, which picks up its own saved
                                                        // frame.
                                                        case 6:
                                                            break;
                                                        // Cases 7 to 16 resume by breaking to the label that
                                                        // ends just before their step. For example, state 7
                                                        // breaks headersFetch and re-runs getHeaders, and
                                                        // state 9 breaks statusError to redo the read-only
                                                        // copy for the non-200 error.
                                                        case 7:
                                                            break headersFetch;
                                                        case 8:
                                                            break statusCheck;
                                                        case 9:
                                                            break statusError;
                                                        // States 10, 12, 17 and 18 hand back the result
                                                        // restored from the frame without doing any more
                                                        // work.
                                                        case 10:
                                                            return result;
                                                        case 11:
                                                            break acceptedCheck;
                                                        case 12:
                                                            return result;
                                                        case 13:
                                                            break reasonCheck;
                                                        case 14:
                                                            break reasonChosen;
                                                        case 15:
                                                            break defaultChosen;
                                                        case 16:
                                                            break hubError;
                                                        case 17:
                                                            return result;
                                                        case 18:
                                                            return result;
                                                        // An unrecognised state does no work and goes
                                                        // straight to saving the frame with its state
                                                        // unchanged.
                                                        default:
                                                            break suspend;
                                                    }
                                                    state = 6;
                                                    // Parses responseText (the body, or the error
                                                    // message) into a map. Both branches below, success
                                                    // and failure, read from this map.
                                                    formData = utils.getFormData(strand, responseText);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.websubhub.1.10.0:handleResponse(publisher_client.bal:165)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // The same response object is handed to getHeaders
                                                    // under a second local, so it is saved in its own
                                                    // frame slot.
                                                    responseObject = response;
                                                }
                                                state = 7;
                                                headers = utils.getHeaders(strand, responseObject);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.websubhub.1.10.0:handleResponse(publisher_client.bal:166)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The status is read from the response's field under
                                                // $bString17 and converted to a long. For example,
                                                // 404 is stored as 404L and compared with 200L just
                                                // below.
                                                statusCode = TypeChecker.anyToInt(response.get($_string_constants_0.$bString17));
                                                statusValue = 200L;
                                                // Only a status of exactly 200 counts as success.
                                                // Any other code, for example 202 or 204, takes the
                                                // error path with the action and topic in the message.
                                                condition = statusCode != statusValue ? 1 : 0;
                                            }
                                            // Non-200 reply: the message names the action and topic,
                                            // the cause is nil, and the detail is a CommonResponse
                                            // holding status, content type, form data and headers.
                                            // Breaking statusError skips the form checks and goes
                                            // to the read-only copy at state 9.
                                            if (condition > 0) {
                                                // The non-200 message is $bString143, then the
                                                // action, then $bString144, then the topic, then
                                                // $bString67. The code does not look at form data
                                                // here.
                                                errorMessage = $_string_constants_0.$bString143.concat(action)
                                                        .concat($_string_constants_0.$bString144).concat(topic)
                                                        .concat($_string_constants_0.$bString67);
                                                // The detail is created by instantiating the
                                                // CommonResponse typedesc with four key/value
                                                // entries, taken in the order status, content type,
                                                // form data, headers.
                                                detailType = $_init.$typedesce$CommonResponse;
                                                keyA = $_string_constants_0.$bString17;
                                                firstValue = statusCode;
                                                keyB = $_string_constants_0.$bString6;
                                                contentTypeValue = contentType;
                                                keyC = $_string_constants_0.$bString8;
                                                formDataValue = formData;
                                                keyD = $_string_constants_0.$bString7;
                                                headersValue = headers;
                                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyA,
                                                        firstValue);
                                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(keyB,
                                                        contentTypeValue);
                                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(keyC,
                                                        formDataValue);
                                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(keyD,
                                                        headersValue);
                                                errorDetail = detailType.instantiate(strand,
                                                        entries);
                                                // Leaving statusError skips the success and reason
                                                // checks and goes directly to state 9.
                                                break statusError;
                                            }
                                            // With a 200 status, the entry under $bString20 in the
                                            // parsed form data decides whether the reply counts as
                                            // accepted.
                                            BString modeKey = $_string_constants_0.$bString20;
                                            Object modeValue = formData.get(modeKey);
                                            firstValue = $_string_constants_0.$bString141;
                                            condition = TypeChecker.isEqual(modeValue, firstValue) ? 1 : 0;
                                        }
                                        // Accepted: the CommonResponse is returned as an ordinary
                                        // value, not wrapped in an error and not made read-only.
                                        if (condition > 0) {
                                            TypedescValue responseType = $_init.$typedesce$CommonResponse;
                                            BString statusKey = $_string_constants_0.$bString17;
                                            Long boxedStatus = statusCode;
                                            Set set = new LinkedHashSet<>();
                                            set.add(200L);
                                            // Because this path is reached only when the status
                                            // equals 200, the cast to the finite type holding the
                                            // single value 200 succeeds. The result is then
                                            // converted back to a long.
                                            long okStatus = TypeChecker.anyToInt(TypeChecker.checkCast(boxedStatus,
                                                    new BFiniteType("", "", set, 6)));
                                            BString contentTypeKey = $_string_constants_0.$bString6;
                                            BString contentTypeEntry = contentType;
                                            BString formDataKey = $_string_constants_0.$bString8;
                                            BString headersKey = $_string_constants_0.$bString7;
                                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey,
                                                    okStatus);
                                            entries[1] = new MappingInitialValueEntry.KeyValueEntry(contentTypeKey,
                                                    contentTypeEntry);
                                            entries[2] = new MappingInitialValueEntry.KeyValueEntry(formDataKey,
                                                    formData);
                                            entries[3] = new MappingInitialValueEntry.KeyValueEntry(headersKey,
                                                    headers);
                                            // The returned map carries the narrowed status, the
                                            // content type, and the form data and headers exactly
                                            // as they were parsed.
                                            result = responseType.instantiate(strand, entries);
                                            return result;
                                        }
                                        // Failure with a 200 status. The hub's reason entry under
                                        // $bString130 becomes the error message when present.
                                        // Otherwise a default message naming the action and topic is
                                        // used.
                                        BString reasonKey = $_string_constants_0.$bString130;
                                        // The reason lookup yields null when the form data has no
                                        // entry under $bString130. That null is what selects the
                                        // default message.
                                        hubReason = formData.get(reasonKey);
                                        // The default message has the same shape as the non-200
                                        // message but starts with $bString145 instead of
                                        // $bString143.
                                        defaultMessage = $_string_constants_0.$bString145.concat(action)
                                                .concat($_string_constants_0.$bString144).concat(topic)
                                                .concat($_string_constants_0.$bString67);
                                        // If the hub supplied a reason, its text is used as is.
                                        // For example, if the form data holds a reason entry, that
                                        // string becomes the error message instead of the default.
                                        condition = hubReason != null ? 1 : 0;
                                    }
                                    if (condition > 0) {
                                        // The reason value is cast to a string, so a non-string
                                        // entry under $bString130 would fail here rather than be
                                        // converted.
                                        selectedMessage = (BString) hubReason;
                                        // Breaking reasonChosen lands at the close of
                                        // messageSelected. The default-message path reaches the
                                        // same point through break messageSelected, so both paths
                                        // continue at failureMessage.
                                        break reasonChosen;
                                    }
                                    selectedMessage = defaultMessage;
                                }
                                break messageSelected;
                            }
                        }
                        // Both message choices meet here, and the detail is then built for a 200
                        // reply that was not accepted.
                        failureMessage = selectedMessage;
                        detailType = $_init.$typedesce$CommonResponse;
                        // The key variables are reused from the non-200 path but hold different
                        // keys here: keyB is the status key and keyA the headers key. This matters
                        // only for what gets saved into the frame.
                        keyB = $_string_constants_0.$bString17;
                        Long boxedStatus = statusCode;
                        Set set = new LinkedHashSet<>();
                        set.add(200L);
                        // The status is narrowed to the finite type holding only 200 again, so the
                        // detail's status field is exactly 200L on this path.
                        checkedStatus = TypeChecker.checkCast(boxedStatus, new BFiniteType("", "", set, 6));
                        statusValue = TypeChecker.anyToInt(checkedStatus);
                        keyC = $_string_constants_0.$bString6;
                        contentTypeValue = contentType;
                        keyD = $_string_constants_0.$bString8;
                        formDataValue = formData;
                        keyA = $_string_constants_0.$bString7;
                        headersValue = headers;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyB, statusValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(keyC, contentTypeValue);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(keyD, formDataValue);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(keyA, headersValue);
                        errorDetail = detailType.instantiate(strand, entries);
                    }
                    // State 16 is the resume point for the read-only copy on the not-accepted
                    // path. Its error uses failureMessage rather than errorMessage.
                    state = 16;
                    // The detail is frozen through cloneReadOnly before it is attached, so code
                    // holding the error cannot change the status, form data or headers inside it.
                    readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.10.0:handleResponse(publisher_client.bal:183)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The error is built with the selected message, no cause, and the frozen
                    // detail.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, failureMessage, null, readOnlyDetail);
                    return result;
                }
                // State 9 is the read-only copy step for the non-200 path. A resume here rebuilds
                // the error from the restored errorMessage and errorDetail.
                state = 9;
                readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, errorMessage, null, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.websubhub.1.10.0:handleResponse(publisher_client.bal:170)";
                yieldStatus = "BLOCKED";
            }
            // Reached only after a break out of suspend, which means a call yielded or the state
            // was unrecognised. All live locals are copied so the next run can pick up where this
            // one stopped.
            $frame$handleResponse frame = new $frame$handleResponse();
            frame._0 = result;
            frame._1 = response;
            frame._2 = topic;
            frame._3 = action;
            frame._4 = contentType;
            frame._7 = textPayload;
            frame._10 = payloadResult;
            frame._11 = payloadText;
            frame._12 = condition != 0;
            frame._16 = payloadError;
            frame._23 = formData;
            frame._24 = responseText;
            frame._28 = headers;
            frame._29 = responseObject;
            frame._33 = statusCode;
            frame._36 = keyC;
            frame._38 = statusValue;
            frame._40 = errorMessage;
            frame._43 = keyB;
            frame._45 = keyA;
            frame._54 = detailType;
            // errorDetail and readOnlyDetail are stored as MapValue, because both are
            // CommonResponse maps, or null when no detail has been built yet.
            frame._55 = (MapValue) errorDetail;
            frame._57 = firstValue;
            frame._60 = contentTypeValue;
            frame._63 = formDataValue;
            frame._65 = keyD;
            frame._66 = headersValue;
            frame._68 = (MapValue) readOnlyDetail;
            frame._79 = checkedStatus;
            frame._88 = hubReason;
            frame._92 = defaultMessage;
            frame._102 = failureMessage;
            frame._103 = selectedMessage;
            // The saved state is the number of the step whose call yielded, so a resume repeats
            // exactly that call.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Incrementing resumeIndex tells the next run of this method that a frame is waiting
            // on the stack.
            strand.resumeIndex++;
        }
        // After a suspension the value returned is not the outcome. Callers detect the yield
        // through strand.isYielded() and save their own frames in turn.
        return result;
    }

    /**
     * Creates and initializes an http Request, sets a text payload built from the hub mode and
     * topic with its content type worked out by the http module's default, and sets a single
     * header. It returns the request once every step has finished without yielding.
     */
    public static BObject buildTopicRegistrationChangeRequest(Strand strand, BString hubMode, BString topic) {
        Object request = null;
        Object newRequest = null;
        Object initResult = null;
        BString payload = null;
        BString payloadPrefix = null;
        BString modeParam = null;
        BString separator = null;
        Object payloadContentType = null;
        FPValue contentTypeFunction = null;
        BString headerName = null;
        BString headerValue = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$buildTopicRegistrationChangeRequest frame = ($frame$buildTopicRegistrationChangeRequest) strand.frames.pop();
            result = frame._0;
            hubMode = frame._1;
            topic = frame._2;
            request = frame._3;
            newRequest = frame._4;
            initResult = frame._6;
            payload = frame._10;
            payloadPrefix = frame._11;
            modeParam = frame._12;
            separator = frame._13;
            payloadContentType = frame._24;
            contentTypeFunction = frame._26;
            headerName = frame._32;
            headerValue = frame._34;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // State 0 creates the Request object but leaves the state at 0, then falls
                        // into case 1. A resume at state 1 therefore runs $init$ again on the
                        // saved object instead of creating a new one.
                        newRequest = new $value$Request(ballerina.http._2.$_init.$type$Request);
                    }
                case 1:
                    {
                        state = 1;
                        initResult = ((BObject) newRequest).call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.10.0:buildTopicRegistrationChangeRequest(publisher_client.bal:189)";
                            yieldStatus = "BLOCKED";
                            // Unlike handleResponse, a yield here just breaks out of the switch
                            // and goes to the frame-saving code below it.
                            break;
                        }
                        request = newRequest;
                        // The payload is $bString20, $bString60, hubMode, $bString96, $bString29,
                        // $bString60 and then the topic, concatenated in that order. The prefix
                        // and separator pieces are kept in separate locals so each can be saved in
                        // the frame.
                        modeParam = $_string_constants_0.$bString20.concat($_string_constants_0.$bString60).concat(hubMode)
                                .concat($_string_constants_0.$bString96).concat($_string_constants_0.$bString29);
                        separator = $_string_constants_0.$bString60;
                        payloadPrefix = modeParam.concat(separator);
                        payload = payloadPrefix.concat(topic);
                        // Function pointer used to compute the default content type of setTextPayload
                        Function function = (Function<Object[], Object>) publisher_client::$Request_Request_setTextPayload_contentType$lambda0$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] parameters = new Parameter[1];
                        // The function type declares a single string parameter named payload,
                        // matching the one value passed when the pointer is applied.
                        parameters[0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_STRING);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null, $_union_type_constants.$unionType0, 32L,
                                "$Request_Request_setTextPayload_contentType"), null, false);
                        // Annotations for this function pointer are attached from the http
                        // module's annotation data, looked up under the same function name.
                        AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.http._2.$_init.$annotation_data,
                                "$Request_Request_setTextPayload_contentType");
                        contentTypeFunction = functionValue;
                    }
                case 2:
                    state = 2;
                    // The argument array puts the strand first and the payload second. This
                    // matches how the lambda unpacks args[0] and args[1].
                    payloadContentType = contentTypeFunction.getFunction().apply(new Object[]{strand, payload});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.10.0:buildTopicRegistrationChangeRequest";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // State 3 sets the body using the computed content type. A yield here resumes at
                // state 3, so the content type is not computed again.
                case 3:
                    {
                        state = 3;
                        BObject target = (BObject) request;
                        Object[] args = new Object[2];
                        args[0] = payload;
                        args[1] = payloadContentType;
                        target.call(strand, "setTextPayload", args);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.10.0:buildTopicRegistrationChangeRequest(publisher_client.bal:190)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The header name and value are fixed constants, so every request built
                        // here carries the same header.
                        headerName = $_string_constants_0.$bString146;
                        headerValue = $_string_constants_0.$bString27;
                    }
                case 4:
                    {
                        state = 4;
                        BObject target = (BObject) request;
                        Object[] args = new Object[2];
                        args[0] = headerName;
                        args[1] = headerValue;
                        target.call(strand, "setHeader", args);
                        // Only when setHeader finishes without yielding is the initialized request
                        // returned. On any earlier yield the method returns through the save path
                        // instead.
                        if (!strand.isYielded()) {
                            result = request;
                            return (BObject) result;
                        }
                        yieldLocation = "ballerina.websubhub.1.10.0:buildTopicRegistrationChangeRequest(publisher_client.bal:191)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // States 5 and 6 return the request restored from the frame without repeating any
                // step.
                case 5:
                    {
                        return (BObject) result;
                    }
                case 6:
                    {
                        return (BObject) result;
                    }
                // Any other state goes straight to saving the frame, with its state unchanged.
                default:
                    break;
            }
            $frame$buildTopicRegistrationChangeRequest frame = new $frame$buildTopicRegistrationChangeRequest();
            // result, request and newRequest are stored as BObject, because each is either null or
            // the Request created in state 0.
            frame._0 = (BObject) result;
            frame._1 = hubMode;
            frame._2 = topic;
            frame._3 = (BObject) request;
            frame._4 = (BObject) newRequest;
            frame._6 = initResult;
            frame._10 = payload;
            frame._11 = payloadPrefix;
            frame._12 = modeParam;
            frame._13 = separator;
            frame._24 = payloadContentType;
            frame._26 = contentTypeFunction;
            frame._32 = headerName;
            frame._34 = headerValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a suspension this returns whatever result held, which the caller ignores once it
        // sees the strand has yielded.
        return (BObject) result;
    }

    // Default value of the contentType parameter of publishUpdate: always nil
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand strand, BString topic,
            Object payload) {
        // The topic and payload arguments are saved into and restored from the frame but never
        // read, so the answer does not depend on them.
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PublisherClient_PublisherClient_publishUpdate_contentType frame = ($frame$$PublisherClient_PublisherClient_publishUpdate_contentType) strand.frames.pop();
            result = frame._0;
            topic = frame._1;
            payload = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 sets the result to null and falls into case 1. That case breaks out of
                // the switch to the return below, which makes a fresh call return nil immediately.
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // For any other state, the frame is pushed and resumeIndex is bumped. The continue
                // then re-tests loop, which is already 0, so the method leaves the loop and
                // returns result.
                default:
                    {
                        $frame$$PublisherClient_PublisherClient_publishUpdate_contentType frame = new $frame$$PublisherClient_PublisherClient_publishUpdate_contentType();
                        frame._0 = result;
                        frame._1 = topic;
                        frame._2 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Adapts the function-pointer calling form to the http module's default content-type function:
     * args[0] must be the Strand and args[1] the payload string.
     */
    public static Object $Request_Request_setTextPayload_contentType$lambda0$(Object[] args) {
        return http_request.$Request_Request_setTextPayload_contentType((Strand) args[0], (BString) args[1]);
    }
}
