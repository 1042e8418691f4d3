/*
 * Implements a hub client object on the Ballerina runtime that delivers content to one subscriber
 * callback. init copies the callback, hub, topic and secret out of a subscription map, builds a
 * link value from hub and topic, and creates an HTTP client for the callback.
 * notifyContentDistribution then turns a message map into an HTTP request with headers, payload
 * and content type, adds the link header and an optional signature header, posts it through that
 * client, and maps the outcome to a result or a delivery error. Each method is a resumable state
 * machine: when a callee yields the strand, the method saves its locals in a frame on
 * strand.frames and later resumes at the saved state.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_request;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$HubClient_$init$;
import ballerina.websubhub._1.frames.$frame$HubClient_init;
import ballerina.websubhub._1.frames.$frame$HubClient_notifyContentDistribution;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * Object value whose six fields are read and written by name through get and set, which the
 * methods also use on this. Each field is paired with a public BLock named after it. call routes
 * method names to the three methods below.
 */
public class $value$HubClient extends AbstractObjectValue implements BObject
{
  /**
   * Set by init from the subscription map and passed, with the client config, to
   * utils.retrieveHttpClient to build httpClient.
   */
  BString callback;
  
  public BLock $lockcallback = new BLock();
  /**
   * Set by init from the subscription map, then read back and passed with topic to
   * commons.generateLinkUrl.
   */
  BString hub;
  
  public BLock $lockhub = new BLock();
  /**
   * Set by init from the subscription map; on a failed post, notifyContentDistribution splices it
   * into the error message, and on success it passes it to processSubscriberResponse.
   */
  BString topic;
  
  public BLock $locktopic = new BLock();
  /**
   * Holds the text that init gets from commons.generateLinkUrl; every delivery sends it as a
   * header through setHeader.
   */
  BString hubLinks;
  
  public BLock $lockhubLinks = new BLock();
  /**
   * Typed Object because it may be null; notifyContentDistribution signs the payload only when it
   * is non-null, and then casts it to BString.
   */
  Object secret;
  
  public BLock $locksecret = new BLock();
  /**
   * Created in init only when utils.retrieveHttpClient returns no error; notifyContentDistribution
   * reads it by name and sends the post through it.
   */
  BObject httpClient;
  
  public BLock $lockhttpClient = new BLock();
  
  /**
   * Returns whatever processSubscriberResponse gives for a non-error post response. It returns a
   * ContentDeliveryError with detail status 400 if setContentType or signing fails, or 500 if post
   * returns an error. A panic trapped from post is rethrown after observation stops. It expects
   * init to have set hubLinks and httpClient first.
   */
  public Object notifyContentDistribution(Strand strand, MapValue message)
  {
    // All locals are declared before the state switch so the save block after the switch can copy
    // every one of them into the frame, whichever state the yield happened in.
    Object result = null;
    Object request = null;
    Object newRequest = null;
    Object initResult = null;
    Object headersValue = null;
    BString text = null;
    int condition = 0;
    MapValue headerEntries = null;
    MapValue headers = null;
    MapValue entriesResult = null;
    BObject headersIterator = null;
    MapValue entriesMap = null;
    Object nextEntry = null;
    ArrayValue entry = null;
    MapValue entryRecord = null;
    BString headerName = null;
    long number = 0L;
    Object element = null;
    Object headerValue = null;
    BString singleHeaderName = null;
    BString singleHeaderValue = null;
    ArrayValue headerValues = null;
    BObject valuesIterator = null;
    ArrayValue valuesArray = null;
    Object nextValue = null;
    BString valueItem = null;
    BString multiHeaderName = null;
    BString multiHeaderValue = null;
    BString contentType = null;
    Object contentTypeValue = null;
    Object contentValue = null;
    Object payload = null;
    BString payloadContentType = null;
    Object payloadContent = null;
    Object requestPayload = null;
    Object defaultContentType = null;
    FPValue setPayloadFunction = null;
    Object setContentTypeResult = null;
    BString requestContentType = null;
    Object setContentTypeReturn = null;
    ErrorValue cause = null;
    TypedescValue commonResponseType = null;
    Object errorDetail = null;
    BString auxText = null;
    Object readOnlyDetail = null;
    BString linkHeaderName = null;
    BString hubLinksValue = null;
    Object secretValue = null;
    Object signatureResult = null;
    BString signingKey = null;
    Object signaturePayload = null;
    BString signatureHeaderName = null;
    BString signatureHeaderValue = null;
    BString prefixText = null;
    ArrayValue signature = null;
    Object response = null;
    BString path = null;
    Object postMessage = null;
    Object postHeaders = null;
    FPValue postHeadersFunction = null;
    Object postMediaType = null;
    FPValue postMediaTypeFunction = null;
    TypedescValue responseType = null;
    BObject client = null;
    Object postResult = null;
    BObject subscriberResponse = null;
    BString topicValue = null;
    BString failureText = null;
    BString observabilityFileName = null;
    long observabilityStartLine = 0L;
    long observabilityStartCol = 0L;
    Object trappedError = null;
    int isError = 0;
    ErrorValue castedError = null;
    // Switch label to run next; 0 on a fresh call, or the state restored from the frame, which is
    // the step that yielded so it runs again.
    int state = 0;
    // The loop runs once unless a branch sets this to 1 and uses continue to jump to a state that
    // is not the next case in the text.
    int continueLoop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    // A positive resumeIndex means frames are waiting on strand.frames. They are pushed innermost
    // first as a yield unwinds, so the outer method pops its own frame first when the call chain
    // is re-entered.
    if (strand.resumeIndex <= 0)
    {
      functionInvocation = strand.functionInvocation++;
    }
    else
    {
      // Resume from the frame saved when the strand yielded
      strand.resumeIndex -= 1;
      $frame$HubClient_notifyContentDistribution frame = ($frame$HubClient_notifyContentDistribution)strand.frames.pop();
      result = frame._1;
      message = frame._2;
      request = frame._3;
      newRequest = frame._4;
      initResult = frame._6;
      headersValue = frame._10;
      text = frame._13;
      // The frame stores conditions as booleans; they are turned back into the 1/0 ints the switch
      // tests.
      condition = frame._14 ? 1 : 0;
      headerEntries = frame._16;
      headers = frame._18;
      entriesResult = frame._23;
      headersIterator = frame._24;
      entriesMap = frame._25;
      nextEntry = frame._31;
      entry = frame._36;
      entryRecord = frame._37;
      headerName = frame._41;
      number = frame._44;
      element = frame._45;
      headerValue = frame._46;
      singleHeaderName = frame._53;
      singleHeaderValue = frame._55;
      headerValues = frame._62;
      valuesIterator = frame._65;
      valuesArray = frame._66;
      nextValue = frame._72;
      valueItem = frame._77;
      multiHeaderName = frame._82;
      multiHeaderValue = frame._84;
      contentType = frame._90;
      contentTypeValue = frame._91;
      contentValue = frame._95;
      payload = frame._102;
      payloadContentType = frame._103;
      payloadContent = frame._105;
      requestPayload = frame._112;
      defaultContentType = frame._114;
      setPayloadFunction = frame._116;
      setContentTypeResult = frame._122;
      requestContentType = frame._124;
      setContentTypeReturn = frame._128;
      cause = frame._133;
      commonResponseType = frame._135;
      errorDetail = frame._136;
      auxText = frame._137;
      readOnlyDetail = frame._140;
      linkHeaderName = frame._141;
      hubLinksValue = frame._143;
      secretValue = frame._151;
      signatureResult = frame._157;
      signingKey = frame._158;
      signaturePayload = frame._161;
      signatureHeaderName = frame._168;
      signatureHeaderValue = frame._170;
      prefixText = frame._173;
      signature = frame._174;
      response = frame._194;
      path = frame._196;
      postMessage = frame._198;
      postHeaders = frame._200;
      postHeadersFunction = frame._203;
      postMediaType = frame._205;
      postMediaTypeFunction = frame._209;
      responseType = frame._211;
      client = frame._213;
      postResult = frame._221;
      subscriberResponse = frame._224;
      topicValue = frame._227;
      failureText = frame._234;
      observabilityFileName = frame.$observability$fileName;
      observabilityStartLine = frame.$observability$startLine;
      observabilityStartCol = frame.$observability$startCol;
      trappedError = frame.$observability$trappedError$0;
      isError = frame.$observability$invocation$isError ? 1 : 0;
      castedError = frame.$observability$invocation$castedError;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // Checked on both fresh and resumed entry, so a cancelled strand throws before any further
    // request work is done.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Cases fall through in source order for straight-line steps. A break leaves the switch only
    // after a yield, which leads to the frame save below, while return ends the call.
    while (continueLoop != 0)
    {
      continueLoop = 0;
      switch (state)
      {
      case 0:
        // Case 0 only allocates the request; its $init$ runs in case 1, so a yield inside $init$
        // resumes at 1 without creating a second request.
        newRequest = new $value$Request(ballerina.http._2.$_init.$type$Request);
      case 1:
        state = 1;
        initResult = ((BObject)newRequest).call(strand, "$init$", new Object[0]);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:63)";
          yieldStatus = "BLOCKED";
          break;
        }
        request = newRequest;
        text = $_string_constants_0.$bString7;
        // The header entry is optional: a value that is not a map of the expected union type (for
        // example null) gives condition 0 and skips header copying.
        headersValue = message.get(text);
        condition = TypeChecker.checkIsType(headersValue, new BMapType($_union_type_constants.$unionType3, false)) ? 1 : 0;
      case 2:
        if (condition <= 0)
        {
          // No header map: state 7 with a false condition goes on after the header loop
          state = 7;
          continueLoop = 1;
          continue;
        }
        headers = (MapValue)headersValue;
      case 3:
        state = 3;
        // map.entries gives a map whose values are key/value tuples. Iterating it yields each
        // header name with its value in one record.
        entriesResult = map.entries(strand, headers);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:66)";
          yieldStatus = "BLOCKED";
          break;
        }
        headerEntries = entriesResult;
        entriesMap = headerEntries;
      case 4:
        state = 4;
        // The iterator is created once; states 5 and 6 are the loop head that every header path
        // returns to for the next entry.
        headersIterator = map.iterator(strand, entriesMap);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:66)";
          yieldStatus = "BLOCKED";
          break;
        }
      case 5:
      case 6:
        state = 6;
        // next returns null when entries run out, otherwise a record holding the tuple; condition
        // carries that test into state 7.
        nextEntry = headersIterator.call(strand, "next", new Object[] { headersIterator });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:66)";
          yieldStatus = "BLOCKED";
          break;
        }
        condition = nextEntry != null ? 1 : 0;
      case 7:
        // State 7 serves as both the end-of-loop test and the skip target from state 2, since both
        // arrive with condition set. A live entry is unpacked and then dispatched on whether its
        // value is a string.
        if (condition > 0)
        {
          entryRecord = (MapValue)nextEntry;
          text = $_string_constants_0.$bString26;
          entry = (ArrayValue)entryRecord.get(text);
          // Tuple element 0 is the header name; checkCast throws if it is not a string. Element 1
          // may be a single string or an array of values.
          headerName = (BString)TypeChecker.checkCast(entry.getRefValue(0L), PredefinedTypes.TYPE_STRING);
          number = 1L;
          element = entry.getRefValue(number);
          headerValue = element;
          condition = TypeChecker.checkIsType(headerValue, PredefinedTypes.TYPE_STRING) ? 1 : 0;
          state = 8;
          continueLoop = 1;
          continue;
        }
        // After the header loop, the content type and content entries of the message are read.
        // retrieveContentType gets both so it can pick a type from the content when none is given.
        contentTypeValue = message.get($_string_constants_0.$bString9);
        text = $_string_constants_0.$bString53;
        contentValue = message.get(text);
      case 17:
        state = 17;
        contentType = hub_client.retrieveContentType(strand, contentTypeValue, contentValue);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:76)";
          yieldStatus = "BLOCKED";
          break;
        }
        payloadContentType = contentType;
        text = $_string_constants_0.$bString53;
        // The content is read again here for retrieveRequestPayload, which converts it according
        // to the content type just chosen.
        payloadContent = message.get(text);
      case 18:
        state = 18;
        payload = hub_client.retrieveRequestPayload(strand, payloadContentType, payloadContent);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:77)";
          yieldStatus = "BLOCKED";
          break;
        }
        requestPayload = payload;
        // Wraps the default-argument function of Request.setPayload as a function value. State 19
        // calls it with the payload to get the second argument that setPayload would fill in by
        // itself.
        Function<Object[], Object> setPayloadLambda = $value$HubClient::$Request_Request_setPayload_contentType$lambda0$;
        Parameter[] setPayloadParameters = new Parameter[1];
        setPayloadParameters[0] = new Parameter("payload", false, null, $_union_type_constants.$unionType4);
        FPValue setPayloadValue = new FPValue(setPayloadLambda, new BFunctionType($_module_constants.$module0, setPayloadParameters, null, $_union_type_constants.$unionType0, 32L, "$Request_Request_setPayload_contentType"), null, false);
        AnnotationUtils.processFPValueAnnotations(setPayloadValue, ballerina.http._2.$_init.$annotation_data, "$Request_Request_setPayload_contentType");
        setPayloadFunction = setPayloadValue;
      case 19:
        state = 19;
        // The default content type depends on the payload, so it is computed only after
        // retrieveRequestPayload returns.
        defaultContentType = setPayloadFunction.getFunction().apply(new Object[] { strand, requestPayload });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution";
          yieldStatus = "BLOCKED";
          break;
        }
      case 20:
        state = 20;
        ((BObject)request).call(strand, "setPayload", new Object[] { requestPayload, defaultContentType });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:78)";
          yieldStatus = "BLOCKED";
          break;
        }
        requestContentType = contentType;
      case 21:
        state = 21;
        setContentTypeReturn = ((BObject)request).call(strand, "setContentType", new Object[] { requestContentType });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:79)";
          yieldStatus = "BLOCKED";
          break;
        }
        setContentTypeResult = setContentTypeReturn;
        // setContentType returns null on success; any non-null result is treated as an error and
        // cast to ErrorValue in state 22.
        condition = setContentTypeResult != null ? 1 : 0;
      case 22:
        // Failure path: builds a CommonResponse detail with one entry holding 400, then jumps to
        // state 23. There it is made read-only and returned inside a ContentDeliveryError with the
        // setContentType error as cause.
        if (condition > 0)
        {
          text = $_string_constants_0.$bString54;
          cause = (ErrorValue)setContentTypeResult;
          commonResponseType = $_init.$typedesce$CommonResponse;
          auxText = $_string_constants_0.$bString17;
          number = 400L;
          element = number;
          BMapInitialValueEntry[] contentTypeErrorEntries = new BMapInitialValueEntry[1];
          contentTypeErrorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(auxText, element);
          errorDetail = commonResponseType.instantiate(strand, contentTypeErrorEntries);
          state = 23;
          continueLoop = 1;
          continue;
        }
        linkHeaderName = $_string_constants_0.$bString55;
        auxText = $_string_constants_0.$bString56;
        // Read through get, not the field directly, so it goes through the same name lookup used
        // everywhere else; the cast assumes init stored a BString.
        hubLinksValue = (BString)((BObject)this).get(auxText);
      case 25:
        state = 25;
        ((BObject)request).call(strand, "setHeader", new Object[] { linkHeaderName, hubLinksValue });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:84)";
          yieldStatus = "BLOCKED";
          break;
        }
        text = $_string_constants_0.$bString57;
        secretValue = ((BObject)this).get(text);
        // A null secret means no signing; the non-null case jumps to state 27, and the signature
        // path later comes back to state 26 with condition 0.
        condition = secretValue != null ? 1 : 0;
      case 26:
        if (condition > 0)
        {
          // The cast requires a string secret; any other non-null value would throw here.
          signingKey = (BString)secretValue;
          // The signature is computed over the converted request payload, the same value given to
          // setPayload, not the raw message content.
          signaturePayload = payload;
          state = 27;
          continueLoop = 1;
          continue;
        }
        // The post path is a fixed constant; the path and request are captured before building the
        // default-argument wrappers that need them.
        path = $_string_constants_0.$bString62;
        postMessage = request;
        // Wraps the default headers function of Client.post, so the headers argument is computed
        // from path and message, as an omitted argument would be.
        Function<Object[], Object> postHeadersLambda = $value$HubClient::$Client_Client_post_headers$lambda1$;
        Parameter[] postHeadersParameters = new Parameter[2];
        postHeadersParameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        postHeadersParameters[1] = new Parameter("message", false, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestMessage);
        FPValue postHeadersValue = new FPValue(postHeadersLambda, new BFunctionType($_module_constants.$module0, postHeadersParameters, null, $_union_type_constants.$unionType7, 32L, "$Client_Client_post_headers"), null, false);
        AnnotationUtils.processFPValueAnnotations(postHeadersValue, ballerina.http._2.$_init.$annotation_data, "$Client_Client_post_headers");
        postHeadersFunction = postHeadersValue;
      case 33:
        state = 33;
        postHeaders = postHeadersFunction.getFunction().apply(new Object[] { strand, path, postMessage });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution";
          yieldStatus = "BLOCKED";
          break;
        }
        // The mediaType default takes the headers as well, so it must run after state 33 has
        // produced postHeaders.
        Function<Object[], Object> postMediaTypeLambda = $value$HubClient::$Client_Client_post_mediaType$lambda2$;
        Parameter[] postMediaTypeParameters = new Parameter[3];
        postMediaTypeParameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        postMediaTypeParameters[1] = new Parameter("message", false, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestMessage);
        postMediaTypeParameters[2] = new Parameter("headers", false, null, $_union_type_constants.$unionType7);
        FPValue postMediaTypeValue = new FPValue(postMediaTypeLambda, new BFunctionType($_module_constants.$module0, postMediaTypeParameters, null, $_union_type_constants.$unionType0, 32L, "$Client_Client_post_mediaType"), null, false);
        AnnotationUtils.processFPValueAnnotations(postMediaTypeValue, ballerina.http._2.$_init.$annotation_data, "$Client_Client_post_mediaType");
        postMediaTypeFunction = postMediaTypeValue;
      case 34:
        state = 34;
        postMediaType = postMediaTypeFunction.getFunction().apply(new Object[] { strand, path, postMessage, postHeaders });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution";
          yieldStatus = "BLOCKED";
          break;
        }
        // The Response type descriptor is passed as post's target type, so a successful call
        // returns a Response object rather than another data type.
        responseType = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[0]);
        auxText = $_string_constants_0.$bString63;
        // Fetches the HTTP client that init stored; if init failed and never set it, this value is
        // null and the post call below fails.
        client = (BObject)((BObject)this).get(auxText);
      case 35:
        // Source position constants handed to the observability start call so the post call is
        // reported with a fixed location.
        observabilityFileName = $_string_constants_0.$bString64;
        observabilityStartLine = 95L;
        observabilityStartCol = 40L;
      case 36:
        state = 36;
        // On resume after the strand was blocked on an external call, any panic recorded during
        // the wait is cleared and rethrown, and observation is not started again. Otherwise
        // observation of the client call begins here. States 41 and 39 follow the same pattern.
        if (strand.isBlockedOnExtern())
        {
          strand.blockedOnExtern = false;
          if (strand.panic != null)
          {
            BError panic = strand.panic;
            strand.panic = null;
            throw panic;
          }
        }
        else
        {
          ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "notifyContentDistribution", new Parameter[0]), $_init.$observabilityConst3, observabilityFileName, observabilityStartLine, observabilityStartCol, client, $_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
        }
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:95)";
          yieldStatus = "BLOCKED";
          break;
        }
      case 37:
        // Panics from post are caught rather than passed on so observation can be closed with the
        // error in state 39 before the error is rethrown.
        try
        {
          state = 37;
          postResult = client.call(strand, "post", new Object[] { path, postMessage, postHeaders, postMediaType, responseType });
        }
        catch (ErrorValue e)
        {
          trappedError = e;
        }
        catch (StackOverflowError e)
        {
          // A StackOverflowError is changed into a runtime error value by trapError, so both catch
          // paths leave a BError in trappedError.
          trappedError = ErrorUtils.trapError(e);
        }
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:95)";
          yieldStatus = "BLOCKED";
          break;
        }
        isError = trappedError != null ? 1 : 0;
      case 38:
        // A trapped panic goes to state 39. An error returned as a value by post counts as a
        // normal result and is handled in state 42.
        if (isError > 0)
        {
          castedError = (ErrorValue)trappedError;
          state = 39;
          continueLoop = 1;
          continue;
        }
      case 41:
        state = 41;
        if (strand.isBlockedOnExtern())
        {
          strand.blockedOnExtern = false;
          if (strand.panic != null)
          {
            BError panic = strand.panic;
            strand.panic = null;
            throw panic;
          }
        }
        else
        {
          // Normal completion closes the observation with no error, even when post returned an
          // error value.
          ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "notifyContentDistribution", new Parameter[0]));
        }
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:95)";
          yieldStatus = "BLOCKED";
          break;
        }
        response = postResult;
        // Any non-error response goes to processSubscriberResponse with the topic; a returned
        // error becomes a ContentDeliveryError.
        condition = !(response instanceof BError) ? 1 : 0;
      case 42:
        if (condition > 0)
        {
          subscriberResponse = (BObject)response;
          prefixText = $_string_constants_0.$bString65;
          topicValue = (BString)((BObject)this).get(prefixText);
          state = 43;
          continueLoop = 1;
          continue;
        }
        // Message is a constant, then the topic field, then a second constant, concatenated. The
        // cause stays null and the detail holds 500, so a post error value is not carried into the
        // result.
        auxText = $_string_constants_0.$bString66.concat((BString)((BObject)this).get($_string_constants_0.$bString65));
        text = $_string_constants_0.$bString67;
        failureText = auxText.concat(text);
        cause = null;
        commonResponseType = $_init.$typedesce$CommonResponse;
        prefixText = $_string_constants_0.$bString17;
        number = 500L;
        element = number;
        BMapInitialValueEntry[] deliveryErrorEntries = new BMapInitialValueEntry[1];
        deliveryErrorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(prefixText, element);
        errorDetail = commonResponseType.instantiate(strand, deliveryErrorEntries);
      case 45:
        state = 45;
        // The detail map is cloned read-only before the ErrorValue is built, so the returned error
        // cannot expose a mutable detail.
        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:100)";
          yieldStatus = "BLOCKED";
          break;
        }
        result = new ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError, failureText, cause, readOnlyDetail);
        return result;
      case 43:
        state = 43;
        // The result of processSubscriberResponse is returned unchanged as the result of the whole
        // delivery.
        result = hub_client.processSubscriberResponse(strand, subscriberResponse, topicValue);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:97)";
          yieldStatus = "BLOCKED";
          break;
        }
        return result;
      case 39:
        state = 39;
        if (strand.isBlockedOnExtern())
        {
          strand.blockedOnExtern = false;
          if (strand.panic != null)
          {
            BError panic = strand.panic;
            strand.panic = null;
            throw panic;
          }
        }
        else
        {
          // Closes the observation with the trapped error before the panic continues out of this
          // method, so the observation is finished on the panic path as well.
          ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "notifyContentDistribution", new Parameter[0]), castedError);
        }
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:95)";
          yieldStatus = "BLOCKED";
          break;
        }
        throw (BError)trappedError;
      case 23:
        state = 23;
        // Shared end of the setContentType failure path: text and cause were set in state 22
        // before the jump.
        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:81)";
          yieldStatus = "BLOCKED";
          break;
        }
        result = new ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError, text, cause, readOnlyDetail);
        return result;
      case 27:
        state = 27;
        // generateSignature returns either bytes of the array type checked below or an error;
        // condition picks between building the header and the 400 failure path.
        signatureResult = hub_client.generateSignature(strand, signingKey, signaturePayload);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:87)";
          yieldStatus = "BLOCKED";
          break;
        }
        condition = TypeChecker.checkIsType(signatureResult, $_array_type_constants.$arrayType3) ? 1 : 0;
      case 28:
        if (condition > 0)
        {
          // The header value will be two prefix constants joined, followed by the hex form of the
          // signature.
          signatureHeaderName = $_string_constants_0.$bString58;
          text = $_string_constants_0.$bString60;
          prefixText = $_string_constants_0.$bString59.concat(text);
          signature = (ArrayValue)signatureResult;
          state = 29;
          continueLoop = 1;
          continue;
        }
        // Signing failure: the signature error becomes the cause and the detail holds 400. This is
        // the same shape as the setContentType failure, but it is finished in state 31.
        text = $_string_constants_0.$bString61;
        cause = (ErrorValue)signatureResult;
        commonResponseType = $_init.$typedesce$CommonResponse;
        prefixText = $_string_constants_0.$bString17;
        number = 400L;
        element = number;
        BMapInitialValueEntry[] signatureErrorEntries = new BMapInitialValueEntry[1];
        signatureErrorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(prefixText, element);
        errorDetail = commonResponseType.instantiate(strand, signatureErrorEntries);
      case 31:
        state = 31;
        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:91)";
          yieldStatus = "BLOCKED";
          break;
        }
        result = new ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError, text, cause, readOnlyDetail);
        return result;
      case 29:
        state = 29;
        // Hex-encodes the signature bytes, two characters per byte, so a 32-byte signature gives
        // 64 characters after the prefix.
        auxText = array.toBase16(strand, signature);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:89)";
          yieldStatus = "BLOCKED";
          break;
        }
        signatureHeaderValue = prefixText.concat(auxText);
      case 30:
        state = 30;
        ((BObject)request).call(strand, "setHeader", new Object[] { signatureHeaderName, signatureHeaderValue });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:89)";
          yieldStatus = "BLOCKED";
          break;
        }
        // Signature header is set: state 26 with a false condition goes on to the post request
        condition = 0;
        state = 26;
        continueLoop = 1;
        continue;
      case 8:
        // Condition still holds the string test from state 7. A string value is added once;
        // anything else is treated as an array and each element is added under the same name.
        if (condition > 0)
        {
          singleHeaderName = headerName;
          singleHeaderValue = (BString)headerValue;
          state = 9;
          continueLoop = 1;
          continue;
        }
        // The non-string value must be an array; any other type makes this cast throw.
        headerValues = (ArrayValue)headerValue;
        valuesArray = headerValues;
      case 10:
        state = 10;
        // Array iteration also yields records from next, and the element sits under the same key
        // constant used for the header entry at state 7.
        valuesIterator = array.iterator(strand, valuesArray);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:70)";
          yieldStatus = "BLOCKED";
          break;
        }
      case 11:
      case 12:
        state = 12;
        nextValue = valuesIterator.call(strand, "next", new Object[] { valuesIterator });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:70)";
          yieldStatus = "BLOCKED";
          break;
        }
        condition = nextValue != null ? 1 : 0;
      case 13:
        // When the values run out, control goes to state 5, which falls into 6 and fetches the
        // next header entry.
        if (condition <= 0)
        {
          state = 5;
          continueLoop = 1;
          continue;
        }
        entryRecord = (MapValue)nextValue;
        text = $_string_constants_0.$bString26;
        // Each element is cast to BString; a non-string element in a header value array throws
        // here.
        valueItem = (BString)entryRecord.get(text);
        multiHeaderName = headerName;
        multiHeaderValue = valueItem;
      case 14:
        state = 14;
        ((BObject)request).call(strand, "addHeader", new Object[] { multiHeaderName, multiHeaderValue });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:71)";
          yieldStatus = "BLOCKED";
          break;
        }
      case 15:
        // After each addHeader, control goes back to state 11, which falls into 12 for the next
        // array value.
        state = 11;
        continueLoop = 1;
        continue;
      case 9:
        state = 9;
        ((BObject)request).call(strand, "addHeader", new Object[] { singleHeaderName, singleHeaderValue });
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:notifyContentDistribution(hub_client.bal:68)";
          yieldStatus = "BLOCKED";
          break;
        }
        state = 5;
        continueLoop = 1;
        continue;
      case 16:
        state = 5;
        continueLoop = 1;
        continue;
      // Terminal states return whatever result holds; none of the jumps above target them.
      case 24:
      case 32:
      case 44:
      case 46:
      case 47:
        return result;
      case 40:
        // Rethrows a trapped post panic without closing observation first.
        throw (BError)trappedError;
      default:
        break;
      }
      // The strand yielded: save the frame so the call can resume later
      $frame$HubClient_notifyContentDistribution savedFrame = new $frame$HubClient_notifyContentDistribution();
      savedFrame._1 = result;
      savedFrame._2 = message;
      savedFrame._3 = (BObject)request;
      savedFrame._4 = (BObject)newRequest;
      savedFrame._6 = initResult;
      savedFrame._10 = headersValue;
      savedFrame._13 = text;
      savedFrame._14 = condition != 0;
      savedFrame._16 = headerEntries;
      savedFrame._18 = headers;
      savedFrame._23 = entriesResult;
      savedFrame._24 = headersIterator;
      savedFrame._25 = entriesMap;
      savedFrame._31 = nextEntry;
      savedFrame._36 = entry;
      savedFrame._37 = entryRecord;
      savedFrame._41 = headerName;
      savedFrame._44 = number;
      savedFrame._45 = element;
      savedFrame._46 = headerValue;
      savedFrame._53 = singleHeaderName;
      savedFrame._55 = singleHeaderValue;
      savedFrame._62 = headerValues;
      savedFrame._65 = valuesIterator;
      savedFrame._66 = valuesArray;
      savedFrame._72 = nextValue;
      savedFrame._77 = valueItem;
      savedFrame._82 = multiHeaderName;
      savedFrame._84 = multiHeaderValue;
      savedFrame._90 = contentType;
      savedFrame._91 = contentTypeValue;
      savedFrame._95 = contentValue;
      savedFrame._102 = payload;
      savedFrame._103 = payloadContentType;
      savedFrame._105 = payloadContent;
      savedFrame._112 = requestPayload;
      savedFrame._114 = defaultContentType;
      savedFrame._116 = setPayloadFunction;
      savedFrame._122 = setContentTypeResult;
      savedFrame._124 = requestContentType;
      savedFrame._128 = setContentTypeReturn;
      savedFrame._133 = cause;
      savedFrame._135 = commonResponseType;
      savedFrame._136 = (MapValue)errorDetail;
      savedFrame._137 = auxText;
      savedFrame._140 = (MapValue)readOnlyDetail;
      savedFrame._141 = linkHeaderName;
      savedFrame._143 = hubLinksValue;
      savedFrame._151 = secretValue;
      savedFrame._157 = signatureResult;
      savedFrame._158 = signingKey;
      savedFrame._161 = signaturePayload;
      savedFrame._168 = signatureHeaderName;
      savedFrame._170 = signatureHeaderValue;
      savedFrame._173 = prefixText;
      savedFrame._174 = signature;
      savedFrame._194 = response;
      savedFrame._196 = path;
      savedFrame._198 = (BObject)postMessage;
      savedFrame._200 = postHeaders;
      savedFrame._203 = postHeadersFunction;
      savedFrame._205 = postMediaType;
      savedFrame._209 = postMediaTypeFunction;
      savedFrame._211 = responseType;
      savedFrame._213 = client;
      savedFrame._221 = postResult;
      savedFrame._224 = subscriberResponse;
      savedFrame._227 = topicValue;
      savedFrame._234 = failureText;
      savedFrame.$observability$fileName = observabilityFileName;
      savedFrame.$observability$startLine = observabilityStartLine;
      savedFrame.$observability$startCol = observabilityStartCol;
      savedFrame.$observability$trappedError$0 = trappedError;
      savedFrame.$observability$invocation$isError = isError != 0;
      savedFrame.$observability$invocation$castedError = castedError;
      savedFrame.state = state;
      savedFrame.functionInvocation = functionInvocation;
      savedFrame.yieldLocation = yieldLocation;
      savedFrame.yieldStatus = yieldStatus;
      strand.frames.push(savedFrame);
      // Raising resumeIndex tells the caller, which also sees the strand as yielded, that this
      // frame must be popped on re-entry; the method then returns result.
      strand.resumeIndex += 1;
    }
    return result;
  }
  
  /**
   * Runs init through call and passes its result back. If init yields, this wrapper saves its own
   * frame so that on resume it re-enters state 1 and calls init again, which then pops init's
   * frame.
   */
  public Object $init$(Strand strand, MapValue subscription, MapValue config)
  {
    MapValue subscriptionValue = null;
    MapValue configValue = null;
    Object result = null;
    int state = 0;
    int continueLoop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    if (strand.resumeIndex <= 0)
    {
      functionInvocation = strand.functionInvocation++;
    }
    else
    {
      strand.resumeIndex -= 1;
      $frame$HubClient_$init$ frame = ($frame$HubClient_$init$)strand.frames.pop();
      result = frame._1;
      subscription = frame._2;
      config = frame._3;
      subscriptionValue = frame._4;
      configValue = frame._6;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (continueLoop != 0)
    {
      continueLoop = 0;
      switch (state)
      {
      case 0:
        subscriptionValue = subscription;
        configValue = config;
      case 1:
        state = 1;
        Object[] arguments = new Object[2];
        arguments[0] = subscriptionValue;
        arguments[1] = configValue;
        // Dispatches through call rather than calling init directly, so the call goes by method
        // name.
        result = ((BObject)this).call(strand, "init", arguments);
        // Not yielded: break leaves the switch and the return after it returns init's result.
        // Yielded: control falls into default, which saves the frame.
        if (!strand.isYielded())
        {
          break;
        }
        yieldLocation = "ballerina.websubhub.1.10.0:$init$";
        yieldStatus = "BLOCKED";
      default:
        $frame$HubClient_$init$ savedFrame = new $frame$HubClient_$init$();
        savedFrame._1 = result;
        savedFrame._2 = subscription;
        savedFrame._3 = config;
        savedFrame._4 = subscriptionValue;
        savedFrame._6 = configValue;
        savedFrame.state = state;
        savedFrame.functionInvocation = functionInvocation;
        savedFrame.yieldLocation = yieldLocation;
        savedFrame.yieldStatus = yieldStatus;
        strand.frames.push(savedFrame);
        strand.resumeIndex += 1;
        return result;
      case 2:
        break;
      }
      return result;
    }
    return result;
  }
  
  /**
   * Fills the fields from the subscription map and sets up the HTTP client. It returns null on
   * success, or the error from utils.retrieveHttpClient, in which case callback, hub, topic,
   * hubLinks and secret are already set but httpClient is not.
   */
  public Object init(Strand strand, MapValue subscription, MapValue config)
  {
    BString text = null;
    BString key = null;
    BString hubValue = null;
    BString topicValue = null;
    BObject client = null;
    Object clientResult = null;
    BString callbackValue = null;
    MapValue clientConfig = null;
    MapValue configValue = null;
    int condition = 0;
    ErrorValue error = null;
    Object result = null;
    int state = 0;
    int continueLoop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    if (strand.resumeIndex <= 0)
    {
      functionInvocation = strand.functionInvocation++;
    }
    else
    {
      strand.resumeIndex -= 1;
      $frame$HubClient_init frame = ($frame$HubClient_init)strand.frames.pop();
      result = frame._1;
      subscription = frame._2;
      config = frame._3;
      text = frame._5;
      key = frame._7;
      hubValue = frame._23;
      topicValue = frame._27;
      client = frame._42;
      clientResult = frame._43;
      callbackValue = frame._44;
      clientConfig = frame._48;
      configValue = frame._49;
      condition = frame._56 ? 1 : 0;
      error = frame._60;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (continueLoop != 0)
    {
      continueLoop = 0;
      switch (state)
      {
      case 0:
        // setOnInitialization writes straight through the typed setter, skipping the
        // checkFieldUpdate that the public set performs.
        BString callbackField = (BString)subscription.get($_string_constants_0.$bString68);
        setOnInitialization($_string_constants_0.$bString69, callbackField);
        BString hubField = (BString)subscription.get($_string_constants_0.$bString38);
        setOnInitialization($_string_constants_0.$bString38, hubField);
        BString topicField = (BString)subscription.get($_string_constants_0.$bString70);
        setOnInitialization($_string_constants_0.$bString65, topicField);
        // Hub and topic are read back through get right after being stored, and this value is
        // passed to generateLinkUrl in state 1.
        hubValue = (BString)((BObject)this).get($_string_constants_0.$bString38);
        key = $_string_constants_0.$bString65;
        topicValue = (BString)((BObject)this).get(key);
      case 1:
        state = 1;
        text = commons.generateLinkUrl(strand, hubValue, topicValue);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:init(hub_client.bal:48)";
          yieldStatus = "BLOCKED";
          break;
        }
        setOnInitialization($_string_constants_0.$bString56, text);
        // The secret is stored as given, null included; notifyContentDistribution later treats
        // null as the signal not to sign.
        Object secretField = subscription.get($_string_constants_0.$bString15);
        key = $_string_constants_0.$bString57;
        setOnInitialization(key, secretField);
        text = $_string_constants_0.$bString68;
        // The callback is read from the subscription map again rather than from the field, and
        // becomes the target of the HTTP client.
        callbackValue = (BString)subscription.get(text);
        configValue = config;
      case 2:
        state = 2;
        // Turns the caller's config map into an HTTP client config; this must finish before the
        // client is built in state 3.
        clientConfig = commons.retrieveHttpClientConfig(strand, configValue);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:init(hub_client.bal:50)";
          yieldStatus = "BLOCKED";
          break;
        }
      case 3:
        state = 3;
        clientResult = utils.retrieveHttpClient(strand, callbackValue, clientConfig);
        if (strand.isYielded())
        {
          yieldLocation = "ballerina.websubhub.1.10.0:init(hub_client.bal:50)";
          yieldStatus = "BLOCKED";
          break;
        }
        condition = !(clientResult instanceof BError) ? 1 : 0;
      case 4:
        // A client creation error is returned as a value, not thrown, so the caller has to check
        // init's result.
        if (condition <= 0)
        {
          result = (ErrorValue)TypeChecker.checkCast(clientResult, PredefinedTypes.TYPE_ERROR);
          return result;
        }
        // checkCast to the http Client type throws if the non-error result is some other value.
        client = (BObject)TypeChecker.checkCast(clientResult, ballerina.http._2.$_init.$type$Client);
      case 5:
        setOnInitialization($_string_constants_0.$bString63, client);
        // A null result means success.
        result = null;
        return result;
      case 6:
      case 7:
      case 8:
        return result;
      default:
        break;
      }
      // Reached only after a yield in states 1 to 3; saves locals and condition so the yielded
      // step can run again on resume.
      $frame$HubClient_init savedFrame = new $frame$HubClient_init();
      savedFrame._1 = result;
      savedFrame._2 = subscription;
      savedFrame._3 = config;
      savedFrame._5 = text;
      savedFrame._7 = key;
      savedFrame._23 = hubValue;
      savedFrame._27 = topicValue;
      savedFrame._42 = client;
      savedFrame._43 = clientResult;
      savedFrame._44 = callbackValue;
      savedFrame._48 = clientConfig;
      savedFrame._49 = configValue;
      savedFrame._56 = condition != 0;
      savedFrame._60 = error;
      savedFrame.state = state;
      savedFrame.functionInvocation = functionInvocation;
      savedFrame.yieldLocation = yieldLocation;
      savedFrame.yieldStatus = yieldStatus;
      strand.frames.push(savedFrame);
      strand.resumeIndex += 1;
    }
    return result;
  }
  
  public $value$HubClient(Type type)
  {
    super(type);
  }
  
  /**
   * Routes by method name and casts arguments by position: the message map for
   * notifyContentDistribution, and subscription then config for init and $init$. An unknown name
   * throws an ErrorValue.
   */
  @Override
  public Object call(Strand strand, String method, Object[] args) {
    switch (method) {
      case "notifyContentDistribution":
        return notifyContentDistribution(strand, (MapValue)args[0]);
      case "init":
        return init(strand, (MapValue)args[0], (MapValue)args[1]);
      case "$init$":
        return $init$(strand, (MapValue)args[0], (MapValue)args[1]);
      default:
        throw new ErrorValue(StringUtils.fromString("No such method: " + method));
    }
  }

  @Override
  public Object get(BString varName) {
    return get(varName.getValue());
  }
  
  /**
   * Only the six declared fields are known; any other name throws an ErrorValue, so a mistyped key
   * in the methods above fails at the time of the call.
   */
  public Object get(String varName) {
    switch (varName) {
      case "secret":
        return secret;
      case "callback":
        return callback;
      case "hub":
        return hub;
      case "topic":
        return topic;
      case "hubLinks":
        return hubLinks;
      case "httpClient":
        return httpClient;
      default:
        throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
    }
  }

  @Override
  public void set(BString varName, Object value) {
    String name = varName.getValue();
    // checkFieldUpdate runs before the typed set and is the only step that separates this public
    // set from setOnInitialization.
    checkFieldUpdate(name, value);
    set(name, varName, value);
  }

  /**
   * secret is stored as Object; every other field is cast, so a value of the wrong type throws
   * ClassCastException here.
   */
  protected void set(String varName, BString varNameString, Object value) {
    switch (varName) {
      case "secret":
        this.secret = value;
        return;
      case "callback":
        this.callback = (BString) value;
        return;
      case "hub":
        this.hub = (BString) value;
        return;
      case "topic":
        this.topic = (BString) value;
        return;
      case "hubLinks":
        this.hubLinks = (BString) value;
        return;
      case "httpClient":
        this.httpClient = (BObject) value;
        return;
      default:
        throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
    }
  }
  
  public void setOnInitialization(BString varName, Object value) {
    set(varName.getValue(),varName, value);
  }

  /**
   * Adapts the Object[] calling convention of a function value: slot 0 is always the strand and
   * the rest are the arguments in declared order. The other two adapters below follow the same
   * layout.
   */
  public static Object $Client_Client_post_mediaType$lambda2$(Object[] args) {
    return http_client_endpoint.$Client_Client_post_mediaType((Strand)args[0], (BString)args[1], args[2], args[3]);
  }

  public static Object $Request_Request_setPayload_contentType$lambda0$(Object[] args) {
    return http_request.$Request_Request_setPayload_contentType((Strand)args[0], args[1]);
  }

  public static Object $Client_Client_post_headers$lambda1$(Object[] args) {
    return http_client_endpoint.$Client_Client_post_headers((Strand)args[0], (BString)args[1], args[2]);
  }
}
