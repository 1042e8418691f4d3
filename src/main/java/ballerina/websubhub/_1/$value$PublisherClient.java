package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Client a publisher uses with a hub: registers and deregisters topics, publishes content and
 * notifies updates, each through one post to the hub URL.
 */
public class $value$PublisherClient extends AbstractObjectValue implements BObject {
    /** The hub URL given to init. */
    BString url;
    /** The http client for the hub, created by init. */
    BObject httpClient;

    public $value$PublisherClient(Type type) {
        super(type);
    }

    /**
     * Creates the http client for the hub URL with the client configuration; an error with
     * CLIENT_INIT_ERROR as status when it can't be created.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        setOnInitialization($_string_constants_0.$bString102, url);
        Object client = utils.retrieveHttpClient(strand, url, commons.retrieveHttpClientConfig(strand, config));
        if (client instanceof BError cause) {
            return moduleError(strand, $_init.$type$Error, $_string_constants_0.$bString142, cause,
                    $_init.CLIENT_INIT_ERROR);
        }
        setOnInitialization($_string_constants_0.$bString63, client);
        return null;
    }

    /** Registers the topic at the hub: TopicRegistrationSuccess, or TopicRegistrationError. */
    public Object registerTopic(Strand strand, BString topic) {
        return changeTopicRegistration(strand, $_init.MODE_REGISTER, topic, $_init.REGISTER_TOPIC_ACTION,
                $_string_constants_0.$bString92, $_init.$type$TopicRegistrationError,
                $_union_type_constants.$unionType58);
    }

    /** Deregisters the topic at the hub: TopicDeregistrationSuccess, or TopicDeregistrationError. */
    public Object deregisterTopic(Strand strand, BString topic) {
        return changeTopicRegistration(strand, $_init.MODE_DEREGISTER, topic, $_init.DEREGISTER_TOPIC_ACTION,
                $_string_constants_0.$bString94, $_init.$type$TopicDeregistrationError,
                $_union_type_constants.$unionType59);
    }

    private Object changeTopicRegistration(Strand strand, BString hubMode, BString topic, BString action,
                                           BString sendFailure, Type errorType, Type resultType) {
        BObject request = publisher_client.buildTopicRegistrationChangeRequest(strand, hubMode, topic);
        return send(strand, $_string_constants_0.$bString62, request, topic, action, sendFailure, errorType,
                resultType);
    }

    /**
     * Publishes the payload to the topic: hub.mode=publish and hub.topic go in the query, and the
     * payload is the body, a map of strings as a form. Acknowledgement, or UpdateMessageError.
     */
    public Object publishUpdate(Strand strand, BString topic, Object payload, Object contentType) {
        BObject request = new ballerina.http._2.$value$Request(ballerina.http._2.$_init.$type$Request);
        request.call(strand, "$init$");
        if (TypeChecker.checkIsType(payload, new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            if (contentType != null && !contentType.equals($_string_constants_0.$bString27)) {
                return moduleError(strand, $_init.$type$UpdateMessageError,
                        $_string_constants_0.$bString95.concat((BString) contentType), null, 400L);
            }
            request.call(strand, "setTextPayload",
                    utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValue) payload),
                    $_string_constants_0.$bString27);
        } else {
            request.call(strand, "setPayload", payload, contentType);
        }
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.CONTENT_PUBLISH);
        ArrayValueImpl query = new ArrayValueImpl($_array_type_constants.$arrayType6,
                new ArrayValueImpl($_array_type_constants.$arrayType2, $_init.HUB_MODE, $_init.MODE_PUBLISH),
                new ArrayValueImpl($_array_type_constants.$arrayType2, $_init.HUB_TOPIC, topic));
        BString path = (BString) utils.generateQueryString(strand, $_string_constants_0.$bString62, query);
        return send(strand, path, request, topic, $_init.CONTENT_PUBLISH_ACTION, $_string_constants_0.$bString99,
                $_init.$type$UpdateMessageError, $_union_type_constants.$unionType61);
    }

    /** Tells the hub that the topic has new content, with the notify form. */
    public Object notifyUpdate(Strand strand, BString topic) {
        BObject request = publisher_client.buildTopicRegistrationChangeRequest(strand, $_init.MODE_PUBLISH, topic);
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.EVENT_NOTIFY);
        return send(strand, $_string_constants_0.$bString62, request, topic, $_init.NOTIFY_UPDATE_ACTION,
                $_string_constants_0.$bString101, $_init.$type$UpdateMessageError, $_union_type_constants.$unionType61);
    }

    /**
     * Posts the request and reads the hub's reply with publisher_client.handleResponse, which names
     * the action and the topic in the error for a reply other than 200. A post that
     * fails gives the error of errorType with the send-failure message and the topic; an error reply
     * becomes errorType with its message and detail.
     */
    private Object send(Strand strand, BString path, BObject request, BString topic, BString action,
                        BString sendFailure, Type errorType, Type resultType) {
        Object response = httpClient.call(strand, "post", path, request, null, null, null);
        if (response instanceof BError cause) {
            return moduleError(strand, errorType, sendFailure.concat(topic).concat($_string_constants_0.$bString67),
                    cause, 500L);
        }
        Object result = publisher_client.handleResponse(strand, (BObject) response, topic, action);
        if (result instanceof ErrorValue error) {
            return new ErrorValue(errorType, error.getErrorMessage(), null, error.getDetails());
        }
        return TypeChecker.checkCast(result, resultType);
    }

    private static ErrorValue moduleError(Strand strand, Type errorType, BString message, BError cause,
                                          long statusCode) {
        return new ErrorValue(errorType, message, cause, commons.statusDetail(strand, statusCode));
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "registerTopic":
                return registerTopic(strand, (BString) args[0]);
            case "deregisterTopic":
                return deregisterTopic(strand, (BString) args[0]);
            case "publishUpdate":
                return publishUpdate(strand, (BString) args[0], args[1], args.length > 2 ? args[2]
                        : publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand,
                        (BString) args[0], args[1]));
            case "notifyUpdate":
                return notifyUpdate(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }

    @Override
    public Object get(BString varName) {
        switch (varName.getValue()) {
            case "url":
                return url;
            case "httpClient":
                return httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
        }
    }

    @Override
    public void set(BString varName, Object value) {
        checkFieldUpdate(varName.getValue(), value);
        setOnInitialization(varName, value);
    }

    public void setOnInitialization(BString varName, Object value) {
        switch (varName.getValue()) {
            case "url":
                this.url = (BString) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
        }
    }
}
