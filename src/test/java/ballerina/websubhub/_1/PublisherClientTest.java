/*
 * Checks PublisherClient against a Recorder acting as the hub. Each test points a client at the
 * Recorder's URL and sets the reply and status the Recorder will send. It then checks the request
 * the client sent (body, query parameters, headers) and the value or error the client returned.
 * Failed actions come back as BError results of call, while a failed construction is thrown.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** PublisherClient against a hub that records what it gets. */
class PublisherClientTest {
    /**
     * The topic shows up in request bodies and, as [t], in error messages.
     */
    static final BString TOPIC = StringUtils.fromString("t");

    @BeforeAll
    static void start() {
        Module.start();
    }

    static BObject publisher(String hubUrl) {
        // The ClientConfiguration record is built with no fields given.
        return $_objects.createObjectValue("PublisherClient", null, null, null,
                new Object[]{StringUtils.fromString(hubUrl), Module.record($_init.$typedesce$ClientConfiguration)});
    }

    @Test
    void registersAndDeregistersTopics() throws Exception {
        try (Recorder hub = new Recorder()) {
            // The Recorder answers 200, text/plain, with this form body; the client parses it into
            // the success record.
            hub.reply = "hub.mode=accepted";
            Object registered = publisher(hub.url()).call(Module.strand(), "registerTopic", TOPIC);
            Recorder.Request request = hub.next();
            assertEquals("hub.mode=register&hub.topic=t", request.text());
            // Header names must be given in the JDK's stored form, first letter upper case and the
            // rest lower case, as Request.header explains.
            assertEquals("application/x-www-form-urlencoded", request.header("Content-type"));
            assertTrue(TypeChecker.checkIsType(registered, $_init.$type$TopicRegistrationSuccess));
            MapValue success = (MapValue) registered;
            assertEquals(200L, success.get(StringUtils.fromString("statusCode")));
            // The mediaType comes from the Recorder's replyType.
            assertEquals("text/plain", success.get(StringUtils.fromString("mediaType")).toString());
            assertEquals(StringUtils.fromString("accepted"),
                    ((MapValue) success.get(StringUtils.fromString("body"))).get(StringUtils.fromString("hub.mode")));
            // The headers map stores names in lower case.
            assertTrue(((MapValue) success.get(StringUtils.fromString("headers"))).containsKey(
                    StringUtils.fromString("content-type")));

            Object deregistered = publisher(hub.url()).call(Module.strand(), "deregisterTopic", TOPIC);
            assertEquals("hub.mode=deregister&hub.topic=t", hub.next().text());
            assertTrue(TypeChecker.checkIsType(deregistered, $_init.$type$TopicDeregistrationSuccess));
        }
    }

    @Test
    void turnsDenialsFailuresAndUnreachableHubsIntoErrors() throws Exception {
        try (Recorder hub = new Recorder()) {
            BObject publisher = publisher(hub.url());
            // A denial with a reason becomes a TopicRegistrationError whose message is that
            // reason.
            hub.reply = "hub.mode=denied&hub.reason=no";
            BError denied = (BError) publisher.call(Module.strand(), "registerTopic", TOPIC);
            assertTrue(TypeChecker.checkIsType(denied, $_init.$type$TopicRegistrationError));
            assertEquals("no", denied.getMessage());
            // A denial without a reason gets a fixed message naming the action and the topic.
            hub.reply = "hub.mode=denied";
            BError deniedWithoutReason = (BError) publisher.call(Module.strand(), "deregisterTopic", TOPIC);
            assertTrue(TypeChecker.checkIsType(deniedWithoutReason, $_init.$type$TopicDeregistrationError));
            assertEquals("Unknown error occurred while executing deregister-topic action for topic [t]",
                    deniedWithoutReason.getMessage());
            // The reply still says denied, but the status is not 200, so the client gives a
            // generic error with 202 in its details.
            hub.status = 202;
            BError failed = (BError) publisher.call(Module.strand(), "registerTopic", TOPIC);
            assertEquals("Error occurred while executing register-topic action for topic [t]", failed.getMessage());
            assertEquals(202L, ((MapValue) failed.getDetails()).get(StringUtils.fromString("statusCode")));
        }
        // Nothing is expected to listen on port 1, so the send fails and the client reports a
        // sending error.
        BError unreachable = (BError) publisher("http://localhost:1/hub").call(Module.strand(), "registerTopic", TOPIC);
        assertTrue(TypeChecker.checkIsType(unreachable, $_init.$type$TopicRegistrationError));
        assertEquals("Error sending topic registration request for topic [t]", unreachable.getMessage());
        // A malformed URL makes construction throw, with statusCode -10 in the error details.
        BError badUrl = initError();
        assertEquals("Client initialization failed", badUrl.getMessage());
        assertEquals(-10L, ((MapValue) badUrl.getDetails()).get(StringUtils.fromString("statusCode")));
    }

    /**
     * Returns the BError thrown by the constructor. If construction succeeds, the AssertionError,
     * which is not a BError, escapes and fails the test.
     */
    static BError initError() {
        try {
            publisher("not a url");
            throw new AssertionError("init accepted a malformed URL");
        } catch (BError e) {
            return e;
        }
    }

    @Test
    void publishesContentAndNotifiesUpdates() throws Exception {
        try (Recorder hub = new Recorder()) {
            BObject publisher = publisher(hub.url());
            hub.reply = "hub.mode=accepted";
            Object acknowledged = publisher.call(Module.strand(), "publishUpdate", TOPIC, StringUtils.fromString("hi"));
            Recorder.Request request = hub.next();
            // publishUpdate sends the mode and topic in the query string; params reads the query
            // when one is present.
            assertEquals(Map.of("hub.mode", "publish", "hub.topic", "t"), request.params());
            assertEquals("hi", request.text());
            assertEquals("text/plain", request.header("Content-type"));
            // String content is sent as text/plain with the publisher header value "publish".
            assertEquals("publish", request.header("X-ballerina-publisher"));
            assertTrue(TypeChecker.checkIsType(acknowledged, $_init.$type$Acknowledgement));

            // A map constrained to string values, built directly without going through Ballerina
            // code.
            MapValueImpl<BString, Object> form = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            form.put(StringUtils.fromString("k"), StringUtils.fromString("a b"));
            publisher.call(Module.strand(), "publishUpdate", TOPIC, form);
            request = hub.next();
            // A map is sent form-encoded, so the space in "a b" becomes +.
            assertEquals("k=a+b", request.text());
            assertEquals("application/x-www-form-urlencoded", request.header("Content-type"));
            // An explicit content type replaces the default for string content.
            publisher.call(Module.strand(), "publishUpdate", TOPIC, StringUtils.fromString("<a/>"),
                    StringUtils.fromString("application/xml"));
            assertEquals("application/xml", hub.next().header("Content-type"));
            // A map combined with application/json is refused inside the client. No request is
            // sent, since the next hub.next in the loop below gets the JSON post.
            BError wrongType = (BError) publisher.call(Module.strand(), "publishUpdate", TOPIC, form,
                    StringUtils.fromString("application/json"));
            assertEquals("Invalid content type is set, found application/json", wrongType.getMessage());
            for (String json : new String[]{"{\"a\":\"b\"}", "[1,2,3]"}) {
                publisher.call(Module.strand(), "publishUpdate", TOPIC,
                        ballerina.lang$0046value._0.value.fromJsonString(null, StringUtils.fromString(json)));
                request = hub.next();
                assertEquals(json, request.text());
                assertEquals("application/json", request.header("Content-type"));
            }

            // notifyUpdate sends only the mode and topic as a form body, with the publisher header
            // value "event".
            publisher.call(Module.strand(), "notifyUpdate", TOPIC);
            request = hub.next();
            assertEquals("hub.mode=publish&hub.topic=t", request.text());
            assertEquals("event", request.header("X-ballerina-publisher"));

            // From here on every reply has status 500; both actions fail with messages that name
            // the action.
            hub.status = 500;
            BError failed = (BError) publisher.call(Module.strand(), "notifyUpdate", TOPIC);
            assertTrue(TypeChecker.checkIsType(failed, $_init.$type$UpdateMessageError));
            assertEquals("Error occurred while executing notify-update action for topic [t]", failed.getMessage());
            assertEquals("Error occurred while executing publish-content action for topic [t]",
                    ((BError) publisher.call(Module.strand(), "publishUpdate", TOPIC, form)).getMessage());
        }
    }
}
