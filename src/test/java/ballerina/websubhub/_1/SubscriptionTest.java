/*
 * Tests a WebSub hub end to end over HTTP. Each test builds a HubService whose named remote
 * methods return scripted values, serves it with HubService.listen and posts form-encoded hub.mode
 * requests to the hub URL. It then checks three things: the HTTP answer, the messages the service
 * received (taken in arrival order with service.next()) and, where a Recorder stands in for the
 * subscriber, the requests that reached the callback. Module.start() runs once before any test,
 * and every test ends by calling immediateStop on its listener.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Subscribing and unsubscribing at a hub, with validation and intent verification at the callback. */
class SubscriptionTest {
    /**
     * Media type of every hub request in these tests; the bodies come from form.
     */
    static final String FORM = "application/x-www-form-urlencoded";

    @BeforeAll
    static void start() {
        Module.start();
    }

    static String form(String mode, String callback, String extra) {
        return "hub.mode=" + mode + "&hub.topic=t&hub.callback=" + URLEncoder.encode(callback, StandardCharsets.UTF_8)
                + extra;
    }

    /**
     * String.valueOf turns a missing field into "null" instead of throwing, and shows an integer
     * lease as its decimal text, so a lease of 60 compares equal to "60".
     */
    static String field(MapValue record, String name) {
        return String.valueOf(record.get(StringUtils.fromString(name)));
    }

    @Test
    void acceptsVerifiesIntentAndReportsTheVerifiedSubscription() throws Exception {
        // onSubscription accepts and onSubscriptionIntentVerified returns nil, so the whole
        // subscribe path runs through validation and verification.
        HubService service = HubService.of("onSubscription", HubTest.answer($_init.SUBSCRIPTION_ACCEPTED),
                "onSubscriptionIntentVerified", HubTest.answer(null));
        BObject listener = HubService.listen(service);
        try (Recorder callback = new Recorder()) {
            // Sends a secret and a 60-second lease so that both can be traced into the
            // Subscription record and the verification request.
            HttpResponse<String> response = Recorder.post(HubTest.hubUrl(listener), FORM,
                    form("subscribe", callback.url(), "&hub.secret=s&hub.lease_seconds=60"));
            assertEquals(202, response.statusCode());
            // The acceptance body is itself form-encoded, the same shape the denial bodies take
            // below.
            assertEquals("hub.mode=accepted", response.body());
            MapValue subscription = service.next().message();
            assertTrue(TypeChecker.checkIsType(subscription, $_init.$type$Subscription));
            assertEquals(callback.url(), field(subscription, "hubCallback"));
            assertEquals("t", field(subscription, "hubTopic"));
            assertEquals("s", field(subscription, "hubSecret"));
            assertEquals("60", field(subscription, "hubLeaseSeconds"));
            assertEquals(HubTest.hubUrl(listener), field(subscription, "hub"));
            // The callback sees the intent-verification GET only after the hub has answered the
            // subscriber. It carries the mode, topic and lease but, as checked, not the secret.
            Recorder.Request verification = callback.next();
            assertEquals("GET", verification.method());
            Map<String, String> params = verification.params();
            assertEquals("subscribe", params.get("hub.mode"));
            assertEquals("t", params.get("hub.topic"));
            assertEquals("60", params.get("hub.lease_seconds"));
            // The verified call comes after the callback answered, and its VerifiedSubscription
            // still carries the secret.
            HubService.Call verified = service.next();
            assertEquals("onSubscriptionIntentVerified", verified.method());
            assertTrue(TypeChecker.checkIsType(verified.message(), $_init.$type$VerifiedSubscription));
            assertEquals("s", field(verified.message(), "hubSecret"));

            // With the challenge no longer echoed, the callback still receives a request with
            // hub.challenge, but the 500 ms poll expects no onSubscriptionIntentVerified call for
            // it.
            callback.echoChallenge = false;
            Recorder.post(HubTest.hubUrl(listener), FORM, form("subscribe", callback.url(), ""));
            // No hub.lease_seconds is sent, so the lease falls back to 86400 seconds.
            assertEquals("86400", field(service.next().message(), "hubLeaseSeconds"));
            assertTrue(callback.next().params().containsKey("hub.challenge"));
            // calls.poll waits up to 500 ms and gives null when the service was not called again.
            assertNull(service.calls.poll(500, TimeUnit.MILLISECONDS));
        } finally {
            // In finally so the listener stops even when an assertion above fails.
            listener.call(Module.strand(), "immediateStop");
        }
    }

    @Test
    void takesTheDefaultLeaseFromTheServiceConfig() throws Exception {
        // Setting the ServiceConfig annotation on the service's type before listen, with
        // leaseSeconds 120, replaces the 86400 default seen in the first test for requests that
        // send no lease.
        HubService service = HubService.of("onSubscription", HubTest.answer($_init.SUBSCRIPTION_ACCEPTED));
        ((BObjectType) service.getType()).setAnnotation("ballerina/websubhub:1:ServiceConfig",
                Module.record($_init.$typedesce$ServiceConfiguration, "leaseSeconds", 120L));
        BObject listener = HubService.listen(service);
        // Only the subscription message is checked here, so no Recorder is set up for the
        // callback.
        Recorder.post(HubTest.hubUrl(listener), FORM, form("subscribe", "http://localhost:1/cb", ""));
        assertEquals("120", field(service.next().message(), "hubLeaseSeconds"));
        listener.call(Module.strand(), "immediateStop");
    }

    @Test
    void answersRedirectsAndSubscriptionErrors() throws Exception {
        // The scripted results are consumed one per onSubscription call, in this order: a
        // temporary redirect, the bad-request error, and an InternalSubscriptionError whose detail
        // has statusCode 503.
        MapValue redirect = Module.record($_init.$typedesce$SubscriptionTemporaryRedirect, "redirectUrls",
                new ArrayValueImpl($_array_type_constants.$arrayType2, StringUtils.fromString("http://other/hub")));
        MapValue internal = Module.record($_init.$typedesce$CommonResponse, "statusCode", 503L);
        Object[] results = {redirect, $_init.BAD_SUBSCRIPTION_ERROR, $_errors.createErrorValue(
                "InternalSubscriptionError", StringUtils.fromString("down"), null, internal)};
        // A one-element array lets the lambda advance the index, since a captured local must be
        // effectively final. It yields results[0], [1], [2] in turn, and a fourth call would go
        // out of bounds.
        int[] next = {0};
        HubService service = HubService.of("onSubscription", (java.util.function.Function<MapValue, Object>)
                message -> results[next[0]++]);
        BObject listener = HubService.listen(service);
        String hub = HubTest.hubUrl(listener);
        HttpResponse<String> redirected = Recorder.post(hub, FORM, form("subscribe", "http://cb/x", ""));
        // The redirect gives 307, with its first redirect URL in the Location header.
        assertEquals(307, redirected.statusCode());
        assertEquals("http://other/hub", redirected.headers().firstValue("Location").orElse(null));
        HttpResponse<String> bad = Recorder.post(hub, FORM, form("subscribe", "http://cb/x", ""));
        assertEquals(400, bad.statusCode());
        // The denial reason is form-encoded, so spaces show as "+".
        assertEquals("hub.mode=denied&hub.reason=Bad+subscription+request", bad.body());
        HttpResponse<String> down = Recorder.post(hub, FORM, form("subscribe", "http://cb/x", ""));
        // Both the status and the reason come from the scripted error: 503 from its detail and
        // "down" from its message.
        assertEquals(503, down.statusCode());
        assertEquals("hub.mode=denied&hub.reason=down", down.body());
        // A non-HTTP callback is refused with 400 before onSubscription runs. No fourth scripted
        // result is used, which the count of three calls below confirms.
        HttpResponse<String> invalid = Recorder.post(hub, FORM, form("subscribe", "ftp://cb/x", ""));
        assertEquals(400, invalid.statusCode());
        assertEquals("hub.mode=denied&hub.reason=Invalid+hub.callback+param+in+the+request.", invalid.body());
        // service.next() is never called in this test, so the queue still holds all three
        // onSubscription calls.
        assertEquals(3, service.calls.size());
        listener.call(Module.strand(), "immediateStop");
    }

    @Test
    void deniedOrFailedValidationIsNotVerified() throws Exception {
        // The first validation denies the subscription; the second fails with a plain error.
        Object[] results = {$_init.SUBSCRIPTION_DENIED_ERROR,
                $_errors.createErrorValue("Error", StringUtils.fromString("x"), null, null)};
        int[] next = {0};
        HubService service = HubService.of("onSubscriptionValidation", (java.util.function.Function<MapValue, Object>)
                message -> results[next[0]++], "onSubscriptionIntentVerified", HubTest.answer(null));
        BObject listener = HubService.listen(service);
        try (Recorder callback = new Recorder()) {
            // The hub answers 202 before validation ends. The callback's own query "id=7" is there
            // to show it is kept on the denial request.
            assertEquals(202, Recorder.post(HubTest.hubUrl(listener), FORM,
                    form("subscribe", callback.url() + "?id=7", "")).statusCode());
            assertEquals("onSubscriptionValidation", service.next().method());
            // The denial sent to the callback keeps the callback's id=7 next to the hub
            // parameters. Equality with the whole map shows that it carries no challenge or lease.
            assertEquals(Map.of("id", "7", "hub.mode", "denied", "hub.topic", "t", "hub.reason", "Subscription denied"),
                    callback.next().params());
            // A denied subscription is never verified.
            assertNull(service.calls.poll(500, TimeUnit.MILLISECONDS));
            // The second request runs into the plain validation error.
            assertEquals(202, Recorder.post(HubTest.hubUrl(listener), FORM,
                    form("subscribe", callback.url(), "")).statusCode());
            assertEquals("onSubscriptionValidation", service.next().method());
            // After a failed validation, neither the service nor the callback sees anything more
            // within the waits.
            assertNull(service.calls.poll(500, TimeUnit.MILLISECONDS));
            assertNull(callback.requests.poll(100, TimeUnit.MILLISECONDS));
        } finally {
            listener.call(Module.strand(), "immediateStop");
        }
    }

    @Test
    void unsubscribesWithValidationAndVerification() throws Exception {
        // All three unsubscription methods are scripted, so the unsubscribe path runs through
        // acceptance, validation and verification.
        HubService service = HubService.of("onUnsubscription", HubTest.answer($_init.UNSUBSCRIPTION_ACCEPTED),
                "onUnsubscriptionValidation", HubTest.answer(null),
                "onUnsubscriptionIntentVerified", HubTest.answer(null));
        BObject listener = HubService.listen(service);
        try (Recorder callback = new Recorder()) {
            HttpResponse<String> response = Recorder.post(HubTest.hubUrl(listener), FORM,
                    form("unsubscribe", callback.url(), ""));
            // Calls arrive in this order: onUnsubscription, then onUnsubscriptionValidation, then,
            // after the callback's GET, onUnsubscriptionIntentVerified.
            assertEquals(202, response.statusCode());
            HubService.Call call = service.next();
            assertEquals("onUnsubscription", call.method());
            assertTrue(TypeChecker.checkIsType(call.message(), $_init.$type$Unsubscription));
            assertEquals("onUnsubscriptionValidation", service.next().method());
            assertEquals("unsubscribe", callback.next().params().get("hub.mode"));
            HubService.Call verified = service.next();
            assertEquals("onUnsubscriptionIntentVerified", verified.method());
            assertTrue(TypeChecker.checkIsType(verified.message(), $_init.$type$VerifiedUnsubscription));
            // A callback with no scheme is refused with the same reason as the ftp callback in the
            // subscribe test.
            HttpResponse<String> bad = Recorder.post(HubTest.hubUrl(listener), FORM, form("unsubscribe", "cb", ""));
            assertEquals("hub.mode=denied&hub.reason=Invalid+hub.callback+param+in+the+request.", bad.body());
        } finally {
            listener.call(Module.strand(), "immediateStop");
        }
    }
}
