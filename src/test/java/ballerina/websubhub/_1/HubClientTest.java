package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** HubClient delivering content to a subscriber's callback. */
class HubClientTest {

    @BeforeAll
    static void start() {
        Module.start();
    }

    static BObject hubClient(String callback, String secret) {
        MapValue subscription = Module.record($_init.$typedesce$Subscription, "hub", "http://hub.example/hub",
                "hubMode", "subscribe", "hubCallback", callback, "hubTopic", "news", "hubSecret", secret);
        return $_objects.createObjectValue("HubClient", null, null, null,
                new Object[]{subscription, Module.record($_init.$typedesce$ClientConfiguration)});
    }

    static Object deliver(BObject client, Object content, MapValue headers) {
        MapValue message = headers == null ? Module.record($_init.$typedesce$ContentDistributionMessage, "content",
                content) : Module.record($_init.$typedesce$ContentDistributionMessage, "content", content,
                "headers", headers);
        return client.call(Module.strand(), "notifyContentDistribution", message);
    }

    static String hmac(String secret, byte[] body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal(body));
    }

    @Test
    void deliversSignedContentWithHeadersAndLink() throws Exception {
        try (Recorder subscriber = new Recorder()) {
            MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType3, false));
            headers.put(StringUtils.fromString("X-Tag"), new ArrayValueImpl(ballerina.websubhub._1.constants.$_array_type_constants.$arrayType2,
                    StringUtils.fromString("a"), StringUtils.fromString("b")));
            headers.put(StringUtils.fromString("X-One"), StringUtils.fromString("1"));
            Object result = deliver(hubClient(subscriber.url(), "s3cret"), StringUtils.fromString("hello"), headers);
            Recorder.Request request = subscriber.next();
            assertEquals("POST", request.method());
            assertEquals("hello", request.text());
            assertEquals("text/plain", request.header("Content-type"));
            assertEquals(List.of("a", "b"), request.headers().get("X-tag"));
            assertEquals("1", request.header("X-one"));
            assertEquals("http://hub.example/hub; rel=\\\"hub\\\", news; rel=\\\"self\\\"", request.header("Link"));
            assertEquals("sha256=" + hmac("s3cret", request.body()), request.header("X-hub-signature"));
            assertTrue(TypeChecker.checkIsType(result, $_init.$type$ContentDistributionSuccess));
            assertEquals(200L, ((MapValue) result).get(StringUtils.fromString("statusCode")));
        }
    }

    @Test
    void picksContentTypeByContentAndSignsOnlyWithSecret() throws Exception {
        try (Recorder subscriber = new Recorder()) {
            BObject client = hubClient(subscriber.url(), null);
            MapValueImpl<BString, Object> json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            json.put(StringUtils.fromString("a"), 1L);
            Object[][] cases = {
                    {json, "application/json", "{\"a\":1}"},
                    {new XmlValue("<a>1</a>"), "application/xml", "<a>1</a>"},
                    {ballerina.lang$0046value._0.value.fromJsonString(null, StringUtils.fromString("[1,2,3]")),
                            "application/json", "[1,2,3]"},
                    {new ArrayValueImpl(new byte[]{1, 2}), "application/octet-stream", "\u0001\u0002"}};
            for (Object[] c : cases) {
                deliver(client, c[0], null);
                Recorder.Request request = subscriber.next();
                assertEquals(c[1], request.header("Content-type"));
                assertArrayEquals(((String) c[2]).getBytes(StandardCharsets.UTF_8), request.body());
                assertNull(request.header("X-hub-signature"));
            }
        }
    }

    @Test
    void mapsFailedDeliveriesToErrors() throws Exception {
        try (Recorder subscriber = new Recorder()) {
            BObject client = hubClient(subscriber.url(), null);
            subscriber.status = 410;
            BError gone = (BError) deliver(client, StringUtils.fromString("x"), null);
            assertTrue(TypeChecker.checkIsType(gone, $_init.$type$SubscriptionDeletedError));
            assertEquals("Subscription to topic [news] is terminated by the subscriber", gone.getMessage());
            subscriber.status = 500;
            BError failed = (BError) deliver(client, StringUtils.fromString("x"), null);
            assertTrue(TypeChecker.checkIsType(failed, $_init.$type$ContentDeliveryError));
            assertEquals("Content distribution failed for topic [news]", failed.getMessage());
            subscriber.status = 200;
            subscriber.replyType = "application/json";
            subscriber.reply = "{\"a\":\"\\u12\"}";
            assertTrue(deliver(client, StringUtils.fromString("x"), null) instanceof BError);
        }
        BError unreachable = (BError) deliver(hubClient("http://localhost:1/callback", null),
                StringUtils.fromString("x"), null);
        assertTrue(TypeChecker.checkIsType(unreachable, $_init.$type$ContentDeliveryError));
        assertEquals(500L, ((MapValue) unreachable.getDetails()).get(StringUtils.fromString("statusCode")));
    }
}
