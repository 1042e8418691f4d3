/*
 * Checks a hub end to end. Each test starts the module once, builds a HubService whose remote
 * methods return fixed values, and attaches it to a hub Listener on a free port. It then sends raw
 * HTTP with Recorder.post or drives a PublisherClient. The assertions cover the status codes and
 * form-encoded bodies of the hub's replies and, through HubService.next, which method the service
 * got and what record it received, in the order the requests were sent. Every test stops its
 * listener at the end.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A hub: a user's service attached to the Listener, reached over HTTP. */
class HubTest {
    /**
     * Content type for register and deregister bodies and for form-encoded published content.
     */
    static final String FORM = "application/x-www-form-urlencoded";

    /**
     * Runs before any test so that the module constants used below, such as
     * $_init.TOPIC_REGISTRATION_SUCCESS, are in place.
     */
    @BeforeAll
    static void start() {
        Module.start();
    }

    static Object field(MapValue record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    /**
     * The returned function ignores the message and gives back the same object on every call.
     */
    static Function<MapValue, Object> answer(Object result) {
        return message -> result;
    }

    /**
     * The success path: each of the three methods answers with its success constant.
     */
    static HubService publishingHub() {
        return HubService.of("onRegisterTopic", answer($_init.TOPIC_REGISTRATION_SUCCESS),
                "onDeregisterTopic", answer($_init.TOPIC_DEREGISTRATION_SUCCESS),
                "onUpdateMessage", answer($_init.ACKNOWLEDGEMENT));
    }

    static String hubUrl(BObject listener) {
        // Uses the same base path that listen attaches under; the BString result is turned into a
        // Java String.
        return listener.call(Module.strand(), "retrieveHubUrl", StringUtils.fromString("hub")).toString();
    }

    @Test
    void registersAndDeregistersTopicsThroughTheService() throws Exception {
        HubService service = publishingHub();
        BObject listener = HubService.listen(service);
        String hub = hubUrl(listener);
        assertTrue(hub.matches("http://localhost:\\d+/hub"), hub);
        HttpResponse<String> registered = Recorder.post(hub, FORM, "hub.mode=register&hub.topic=t");
        assertEquals(200, registered.statusCode());
        // The hub answers in form encoding; accepted means the service returned its success value.
        assertEquals("hub.mode=accepted", registered.body());
        // The form parameters hub.topic and hub.mode arrive as the fields topic and hubMode of a
        // TopicRegistration record.
        HubService.Call call = service.next();
        assertEquals("onRegisterTopic", call.method());
        assertTrue(TypeChecker.checkIsType(call.message(), $_init.$type$TopicRegistration));
        assertEquals("t", field(call.message(), "topic").toString());
        assertEquals("register", field(call.message(), "hubMode").toString());
        assertEquals("hub.mode=accepted", Recorder.post(hub, FORM, "hub.mode=deregister&hub.topic=t").body());
        assertEquals("deregister", field(service.next().message(), "hubMode").toString());
        listener.call(Module.strand(), "gracefulStop");
        // After gracefulStop nothing accepts on the port, so the client's send throws IOException.
        assertThrows(java.io.IOException.class, () -> Recorder.post(hub, FORM, "hub.mode=register&hub.topic=t"));
    }

    @Test
    void takesThePortOfAGivenHttpListener() throws Exception {
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // An http module Listener is created from its type, then initialised through $init$ with
        // the port.
        BObject http = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        http.call(Module.strand(), "$init$", (long) port, null);
        // Here the hub Listener gets an existing http Listener instead of a port, and its hub URL
        // takes that listener's port.
        BObject listener = $_objects.createObjectValue("Listener", null, null, null, new Object[]{http, null});
        assertEquals("http://localhost:" + port + "/hub", hubUrl(listener));
        listener.call(Module.strand(), "start");
        listener.call(Module.strand(), "immediateStop");
    }

    @Test
    void answersServiceErrorsAndBadModes() throws Exception {
        // The detail record's statusCode 406 is what the hub uses as the response status, and the
        // error message becomes hub.reason.
        MapValue detail = Module.record($_init.$typedesce$CommonResponse, "statusCode", 406L);
        HubService service = HubService.of(
                "onRegisterTopic", answer($_errors.createErrorValue("TopicRegistrationError",
                        StringUtils.fromString("no way"), null, detail)),
                "onDeregisterTopic", answer($_errors.createErrorValue("Error", StringUtils.fromString("x"), null, null)),
                "onUpdateMessage", answer($_init.ACKNOWLEDGEMENT));
        BObject listener = HubService.listen(service);
        String hub = hubUrl(listener);
        HttpResponse<String> denied = Recorder.post(hub, FORM, "hub.mode=register&hub.topic=t");
        assertEquals(406, denied.statusCode());
        assertEquals("hub.mode=denied&hub.reason=no+way", denied.body());
        HttpResponse<String> failed = Recorder.post(hub, FORM, "hub.mode=deregister&hub.topic=t");
        assertEquals(500, failed.statusCode());
        assertEquals("hub.mode=denied&hub.reason=Topic+deregistration+failed%21", failed.body());
        // A missing hub.mode and an unknown mode get the same 400 reply.
        for (String body : new String[]{"hub.topic=t", "hub.mode=dance&hub.topic=t"}) {
            HttpResponse<String> bad = Recorder.post(hub, FORM, body);
            assertEquals(400, bad.statusCode());
            assertTrue(bad.body().contains("The+request+does+not+include+valid+%60hub.mode%60+form+param."));
        }
        // When hub.mode is sent in the query string it is checked there; an empty value is
        // answered 400 with a reason that names the parameter.
        HttpResponse<String> empty = Recorder.post(hub + "?hub.mode=&hub.topic=t", "text/plain", "x");
        assertEquals(400, empty.statusCode());
        assertEquals("hub.mode=denied&hub.reason=Empty+value+found+for+parameter+%27hub.mode%27", empty.body());
        // The body content type image/png is refused before any publish handling.
        HttpResponse<String> unsupported = Recorder.post(hub + "?hub.mode=publish&hub.topic=t", "image/png", "x");
        assertEquals(400, unsupported.statusCode());
        assertTrue(unsupported.body().contains("Endpoint+only+supports+content+type+of"));
        // "100%" is a malformed percent escape, so the form cannot be decoded. Only the denial
        // prefix is checked, not the reason text.
        HttpResponse<String> badForm = Recorder.post(hub, FORM, "hub.mode=register&hub.topic=100%");
        assertEquals(400, badForm.statusCode());
        assertTrue(badForm.body().startsWith("hub.mode=denied&hub.reason="), badForm.body());
        HttpResponse<String> badJson = Recorder.post(hub + "?hub.mode=publish&hub.topic=t", "application/json",
                "{\"a\":\"\\u12\"}");
        assertEquals(400, badJson.statusCode());
        assertEquals("hub.mode=denied&hub.reason=Error+in+accessing+content", badJson.body());
        // The x-ballerina-publisher header accepts only certain values; "bogus" is refused with
        // 400.
        HttpResponse<String> bogus = Recorder.post(hub + "?hub.mode=publish&hub.topic=t", "text/plain", "x",
                "x-ballerina-publisher", "bogus");
        assertEquals(400, bogus.statusCode());
        assertEquals("hub.mode=denied&hub.reason=Invalid+value+for+header+x-ballerina-publisher", bogus.body());
        listener.call(Module.strand(), "immediateStop");
    }

    @Test
    void passesPublishedContentOfEachTypeToTheService() throws Exception {
        HubService service = publishingHub();
        BObject listener = HubService.listen(service);
        // For publishing, the mode and topic travel in the query string and the content travels as
        // the request body.
        String query = hubUrl(listener) + "?hub.mode=publish&hub.topic=t";
        // Each case pairs a content type with a body; the switch below checks which Ballerina
        // value that body becomes.
        Object[][] cases = {{"text/plain", "hi"}, {"application/json", "{\"a\":[1,true]}"},
                {"application/xml", "<a>1</a>"}, {"application/octet-stream", "bin"}, {FORM, "k=v"}};
        for (Object[] c : cases) {
            HttpResponse<String> response = Recorder.post(query, (String) c[0], (String) c[1]);
            assertEquals("hub.mode=accepted", response.body());
            MapValue message = service.next().message();
            // Every publish reaches onUpdateMessage as an UpdateMessage carrying the topic, the
            // request's content type and msgType PUBLISH.
            assertTrue(TypeChecker.checkIsType(message, $_init.$type$UpdateMessage));
            assertEquals("t", field(message, "hubTopic").toString());
            assertEquals(c[0], field(message, "contentType").toString());
            assertEquals("PUBLISH", field(message, "msgType").toString());
            Object content = field(message, "content");
            switch ((String) c[0]) {
                // JSON becomes a map; the first element of the array "a" arrives as the Ballerina
                // int 1, which is a Java Long.
                case "application/json" -> assertEquals(1L,
                        ((ArrayValue) ((MapValue) content).get(StringUtils.fromString("a"))).getRefValue(0));
                case "application/xml" -> assertEquals(new XmlValue("<a>1</a>"), content);
                // Octet-stream content arrives as a byte array holding the raw bytes.
                case "application/octet-stream" -> assertEquals("bin", new String(((ArrayValue) content).getBytes()));
                // Form content becomes a map from each key to its decoded string value.
                case FORM -> assertEquals(StringUtils.fromString("v"), ((MapValue) content).get(StringUtils.fromString("k")));
                // The remaining case, text/plain, arrives as a BString.
                default -> assertEquals(StringUtils.fromString("hi"), content);
            }
        }
        listener.call(Module.strand(), "gracefulStop");
    }

    @Test
    void publisherClientWorksAgainstTheHubEndToEnd() throws Exception {
        HubService service = publishingHub();
        BObject listener = HubService.listen(service);
        // The client takes the hub URL and a null configuration.
        BObject publisher = $_objects.createObjectValue("PublisherClient", null, null, null,
                new Object[]{StringUtils.fromString(hubUrl(listener)), null});
        BString topic = StringUtils.fromString("news");
        // Each client action returns the success record type that matches it.
        assertTrue(TypeChecker.checkIsType(publisher.call(Module.strand(), "registerTopic", topic),
                $_init.$type$TopicRegistrationSuccess));
        assertTrue(TypeChecker.checkIsType(publisher.call(Module.strand(), "publishUpdate", topic,
                StringUtils.fromString("hello")), $_init.$type$Acknowledgement));
        assertTrue(TypeChecker.checkIsType(publisher.call(Module.strand(), "notifyUpdate", topic),
                $_init.$type$Acknowledgement));
        assertTrue(TypeChecker.checkIsType(publisher.call(Module.strand(), "deregisterTopic", topic),
                $_init.$type$TopicDeregistrationSuccess));
        // Each client call finishes before the next one starts, so the calls were logged in that
        // order. The first call is the registration and is skipped. The next two are the publish,
        // carrying "hello", and the notify, which arrives as msgType EVENT.
        service.next();
        assertEquals(StringUtils.fromString("hello"), field(service.next().message(), "content"));
        assertEquals("EVENT", field(service.next().message(), "msgType").toString());
        assertEquals("onDeregisterTopic", service.next().method());
        listener.call(Module.strand(), "gracefulStop");
    }
}
