/*
 * Stands in for a user's hub service. `of` builds an ordered map from method names to answering
 * functions, `type` turns those names into a service type with one single-parameter remote method
 * each, and `call` logs every invocation to `calls` before applying the matching function. Tests
 * pass the service to `listen`, which attaches it to a started hub Listener, send requests at that
 * listener, then take logged calls in arrival order with `next`. The blocking queue lets the
 * runtime add calls while the test thread waits on it.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Test double of a user's hub service: its type lists the remote methods given to it, each taking
 * the message, and it records every call with the message.
 */
final class HubService extends AbstractObjectValue {
    /**
     * One logged invocation: the remote method name and the message record it received.
     */
    record Call(String method, MapValue message) {
    }

    /**
     * Filled by call and drained by next; package-visible, so tests can also inspect it directly.
     */
    final LinkedBlockingQueue<Call> calls = new LinkedBlockingQueue<>();
    /**
     * A LinkedHashMap keeps the order the names were passed to of, so the service type lists its
     * methods in that order.
     */
    private final Map<String, Function<MapValue, Object>> methods;

    private HubService(Map<String, Function<MapValue, Object>> methods) {
        super(type(methods));
        this.methods = methods;
    }

    /** A service from alternating method names and the functions that answer them. */
    @SuppressWarnings("unchecked")
    static HubService of(Object... namesAndFunctions) {
        Map<String, Function<MapValue, Object>> methods = new LinkedHashMap<>();
        // An odd-length argument list fails here with ArrayIndexOutOfBoundsException on the
        // missing function. A repeated name replaces the earlier function but keeps its first
        // position.
        for (int i = 0; i < namesAndFunctions.length; i += 2) {
            methods.put((String) namesAndFunctions[i], (Function<MapValue, Object>) namesAndFunctions[i + 1]);
        }
        return new HubService(methods);
    }

    private static BServiceType type(Map<String, Function<MapValue, Object>> methods) {
        BServiceType type = new BServiceType("HubService", null, 0);
        // Each method type refers back to this same service type and gets a function type with one
        // parameter named message, which matches the single argument call reads.
        type.setMethods(methods.keySet().stream().map(name -> new BRemoteMethodType(name, null, type,
                new BFunctionType(null, new Parameter[]{new Parameter("message", false, null, null)}, null, null, 0,
                        name), 0)).toArray(BMethodType[]::new));
        return type;
    }

    Call next() throws InterruptedException {
        // A poll that times out returns null. Turning that into an AssertionError makes a test
        // fail after ten seconds instead of waiting forever.
        Call call = calls.poll(10, TimeUnit.SECONDS);
        if (call == null) {
            throw new AssertionError("the service was not called");
        }
        return call;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // The call is logged before the answer runs, so it is recorded even if the function
        // throws. A name never given to of makes methods.get return null, and the apply then
        // throws NullPointerException after logging.
        calls.add(new Call(name, (MapValue) args[0]));
        return methods.get(name).apply((MapValue) args[0]);
    }


    /** Attaches the service at /hub on a new hub Listener on a free port and starts it. */
    static BObject listen(HubService service) throws java.io.IOException {
        int port;
        // Binding port 0 lets the OS pick a free port. The socket is closed at once so the
        // Listener can bind the same port.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The port is passed as a long because that is how a Ballerina int is represented.
        BObject listener = ballerina.websubhub._1.creators.$_objects.createObjectValue("Listener", null, null, null,
                new Object[]{(long) port, null});
        // The base path "hub" gives hub URLs ending in /hub. The start call has to come after
        // attach, before any request is sent.
        listener.call(Module.strand(), "attach", service, StringUtils.fromString("hub"));
        listener.call(Module.strand(), "start");
        return listener;
    }
}
