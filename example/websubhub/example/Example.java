/*
 * Runs one WebSubHub role from the command line after bringing the module up the way its host
 * would: init first, then start, exiting with status 1 on any error. In hub mode a Listener on the
 * given port gets a TopicHub attached under the path "hub". The listener then calls TopicHub.call
 * by method name, and TopicHub keeps registered topics and verified subscribers in two concurrent
 * maps. Each update becomes one ContentDistributionMessage sent through every subscriber's
 * HubClient. The publisher modes build a PublisherClient for the hub URL and make one remote call,
 * printing its result. Callback mode runs a plain JDK HttpServer that logs each request and echoes
 * back any hub.challenge query value.
 */
package websubhub.example;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_function_calls;
import ballerina.websubhub._1.creators.$_objects;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Starts the module as its host does, then runs a hub, one publisher call, or a subscriber callback
 * that prints what it gets:
 * <pre>
 *   hub PORT
 *   register|deregister|publish|notify HUB_URL TOPIC [CONTENT]
 *   callback PORT
 * </pre>
 */
public class Example {

    /**
     * Order matters: the object creation and module constants used below need the state that
     * $moduleInit sets up, so both entry points run first, and start runs only when init gave nil.
     * A port argument that is not a number throws NumberFormatException out of main.
     */
    public static void main(String[] args) throws Exception {
        // A single strand with every part null is shared by all calls made from main, including
        // those on the listener and publisher objects.
        Strand strand = new Strand(null, null, null, null, null, null);
        // Entry points are called by name; a null result means success and anything else is the
        // error value, which is printed before exiting.
        Object failure = $_function_calls.call(strand, "$moduleInit", new Object[0]);
        if (failure == null) {
            failure = $_function_calls.call(strand, "$moduleStart", new Object[0]);
        }
        if (failure != null) {
            System.err.println("module failed to start: " + failure);
            System.exit(1);
        }
        // Exactly two arguments select hub or callback mode; publisher modes need three or four,
        // and any further argument is ignored.
        if (args.length == 2 && args[0].equals("hub")) {
            // The port goes to the constructor as a long, with null in the second constructor
            // slot.
            BObject listener = $_objects.createObjectValue("Listener", null, strand, null,
                    new Object[]{Long.parseLong(args[1]), null});
            BString path = StringUtils.fromString("hub");
            // The service is attached before start, and the same path value is reused so
            // retrieveHubUrl reports the URL of this attachment.
            listener.call(strand, "attach", new TopicHub(), path);
            listener.call(strand, "start");
            System.out.println("hub running at " + listener.call(strand, "retrieveHubUrl", path));
        } else if (args.length == 2 && args[0].equals("callback")) {
            callback(Integer.parseInt(args[1]));
        } else if (args.length >= 3 && Set.of("register", "deregister", "publish", "notify").contains(args[0])) {
            // The hub URL is the client's first constructor argument; the second is left null.
            BObject publisher = $_objects.createObjectValue("PublisherClient", null, strand, null,
                    new Object[]{StringUtils.fromString(args[1]), null});
            BString topic = StringUtils.fromString(args[2]);
            // Register and deregister send only the topic; publish also sends content, an empty
            // string when no fourth argument is given; notify falls to the default branch and
            // calls notifyUpdate.
            Object result = switch (args[0]) {
                case "register" -> publisher.call(strand, "registerTopic", topic);
                case "deregister" -> publisher.call(strand, "deregisterTopic", topic);
                case "publish" -> publisher.call(strand, "publishUpdate", topic,
                        StringUtils.fromString(args.length > 3 ? args[3] : ""));
                default -> publisher.call(strand, "notifyUpdate", topic);
            };
            // An error prints just its message; any other result, including nil, prints through
            // string conversion, so nil shows as null.
            System.out.println(result instanceof BError error ? "error: " + error.getMessage() : result);
        } else {
            System.err.println("usage: hub PORT | register|deregister|publish|notify HUB_URL TOPIC [CONTENT]"
                    + " | callback PORT");
            // Status 2 marks bad usage, kept apart from status 1 for a module that failed to
            // start.
            System.exit(2);
        }
    }

    /** A subscriber's callback: prints each request and answers a verification with its challenge. */
    static void callback(int port) throws Exception {
        // A backlog of 0 lets the system choose the queue size.
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        // The root context matches every request path, so any URL on this port reaches the
        // handler.
        server.createContext("/", exchange -> {
            // The raw query keeps its percent-encoding, so the challenge is echoed exactly as the
            // hub sent it, without decoding.
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Headers named Host, Connection, Content-Length or User-Agent, in any letter case,
            // are left out of the log line; the body follows on its own indented line only when it
            // is not empty.
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().entrySet().stream()
                    .filter(h -> !h.getKey().matches("(?i)host|connection|content-length|user-agent"))
                    .toList() + (body.isEmpty() ? "" : "\n  " + body));
            String challenge = "";
            // With no query there are no pairs; when hub.challenge appears more than once the last
            // one wins. For hub.mode=subscribe&hub.challenge=abc the reply is the three bytes abc.
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("hub.challenge=")) {
                    challenge = pair.substring("hub.challenge=".length());
                }
            }
            byte[] reply = challenge.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, whereas 0 would mean a chunked
            // body of unknown length; so a request without a challenge gets an empty 200.
            exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
            // Closing the response stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        // No executor is set, so requests are handled one at a time on the server's own thread.
        server.start();
        System.out.println("callback listening at http://localhost:" + port + "/");
    }

    /**
     * The user's hub service: keeps topics and verified subscribers in memory, and delivers each
     * update to the subscribers of its topic with HubClient.
     */
    static class TopicHub extends AbstractObjectValue {
        /**
         * Names declared as remote methods of the service type; call dispatches on them by name,
         * and the one it does not match, onUpdateMessage, goes to deliver.
         */
        private static final String[] METHODS = {"onRegisterTopic", "onDeregisterTopic", "onUpdateMessage",
                "onSubscription", "onSubscriptionIntentVerified", "onUnsubscriptionIntentVerified"};
        /**
         * Registered topic names, compared as plain strings.
         */
        private final Set<String> topics = ConcurrentHashMap.newKeySet();
        /**
         * Topic name to a map from callback URL to the HubClient built for that subscription; a
         * second verified subscription with the same topic and callback replaces the earlier
         * client.
         */
        private final Map<String, Map<String, BObject>> subscribers = new ConcurrentHashMap<>();

        /**
         * Each instance builds its own service type rather than sharing one.
         */
        TopicHub() {
            super(type());
        }

        private static BServiceType type() {
            BServiceType type = new BServiceType("TopicHub", null, 0);
            BMethodType[] methods = new BMethodType[METHODS.length];
            for (int i = 0; i < METHODS.length; i++) {
                // Every method gets one parameter named message, so the listener passes a single
                // record; flags and the other parts are left as 0 or null.
                methods[i] = new BRemoteMethodType(METHODS[i], null, type, new BFunctionType(null,
                        new Parameter[]{new Parameter("message", false, null, null)}, null, null, 0, METHODS[i]), 0);
            }
            type.setMethods(methods);
            return type;
        }

        /**
         * Converts whatever the lookup returns to a Java string; if get yields null for an absent
         * key, String.valueOf gives the text null, which then acts as an ordinary topic name.
         */
        private static String field(MapValue message, String name) {
            return String.valueOf(message.get(StringUtils.fromString(name)));
        }

        /** The module error of the type, answered to the publisher as a 400 Bad Request. */
        private static BError error(String type, String message) {
            // The detail record is built without a strand and only statusCode is given; all other
            // fields take CommonResponse's defaults.
            Object detail = $_init.$typedesce$CommonResponse.instantiate(null, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("statusCode"), 400L)});
            // The type argument names the module error type to create, such as
            // TopicDeregistrationError or UpdateMessageError.
            return $_errors.createErrorValue(type, StringUtils.fromString(message), null, detail);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // Every declared method takes one record, so the first argument is cast to a map
            // before dispatch.
            MapValue message = (MapValue) args[0];
            switch (name) {
                case "onRegisterTopic":
                    // Adding an existing topic changes nothing and still reports success, so
                    // registering twice is not an error.
                    topics.add(field(message, "topic"));
                    return $_init.TOPIC_REGISTRATION_SUCCESS;
                case "onDeregisterTopic":
                    // remove reports whether the topic was present, so deregistering an unknown
                    // topic yields an error. Subscribers of a removed topic stay in the
                    // subscribers map.
                    return topics.remove(field(message, "topic")) ? $_init.TOPIC_DEREGISTRATION_SUCCESS
                            : error("TopicDeregistrationError", "Topic [" + field(message, "topic") + "] is not registered");
                case "onSubscription":
                    // A subscription is accepted only for a topic currently registered; otherwise
                    // the shared error constant is returned as the result.
                    return topics.contains(field(message, "hubTopic")) ? $_init.SUBSCRIPTION_ACCEPTED
                            : $_init.BAD_SUBSCRIPTION_ERROR;
                case "onSubscriptionIntentVerified":
                    // The client is created from the whole verified-subscription message, with no
                    // separate configuration, and stored under the callback URL.
                    subscribers.computeIfAbsent(field(message, "hubTopic"), t -> new ConcurrentHashMap<>())
                            .put(field(message, "hubCallback"), $_objects.createObjectValue("HubClient", null, strand,
                                    null, new Object[]{message, null}));
                    // A null result is nil: the handler returns no value.
                    return null;
                case "onUnsubscriptionIntentVerified":
                    subscribers.getOrDefault(field(message, "hubTopic"), Map.of()).remove(field(message, "hubCallback"));
                    return null;
                default:
                    // Of the names in METHODS, only onUpdateMessage reaches this branch.
                    return deliver(strand, message);
            }
        }

        /**
         * Deliveries run one after another on the calling strand; a subscriber's error is printed
         * and skipped, so the publisher still gets ACKNOWLEDGEMENT when a delivery fails or the
         * topic has no subscribers. Only an unregistered topic yields an error.
         */
        private Object deliver(Strand strand, MapValue update) {
            String topic = field(update, "hubTopic");
            if (!topics.contains(topic)) {
                return error("UpdateMessageError", "Topic [" + topic + "] is not registered");
            }
            // One message carrying the update's content and contentType is built once and sent
            // unchanged to every subscriber.
            MapValue content = (MapValue) $_init.$typedesce$ContentDistributionMessage.instantiate(strand,
                    new BMapInitialValueEntry[]{
                            new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("content"),
                                    update.get(StringUtils.fromString("content"))),
                            new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("contentType"),
                                    update.get(StringUtils.fromString("contentType")))});
            for (BObject subscriber : subscribers.getOrDefault(topic, Map.of()).values()) {
                Object result = subscriber.call(strand, "notifyContentDistribution", content);
                if (result instanceof BError error) {
                    System.err.println("delivery failed: " + error.getMessage());
                }
            }
            return $_init.ACKNOWLEDGEMENT;
        }
    }
}
