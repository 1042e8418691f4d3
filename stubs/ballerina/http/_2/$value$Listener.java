// Replacement for the http module's Listener: an HTTP server on a port (the JDK's
// com.sun.net.httpserver) that runs each request on a new Strand through the resource method of
// the attached service whose base path the request's path falls under.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class $value$Listener extends AbstractObjectValue {
    private final Map<String, BObject> services = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return init(TypeChecker.anyToInt(args[0]), args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
                services.put(basePath(args.length > 1 ? args[1] : null), (BObject) args[0]);
                return null;
            case "detach":
                services.values().remove(args[0]);
                return null;
            case "start":
                server.start();
                return null;
            case "getPort":
                return (long) server.getAddress().getPort();
            case "gracefulStop":
                return stop(1);
            case "immediateStop":
                return stop(0);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** Binds the port, on the configured host when one is given; a port in use is an error. */
    private Object init(long port, MapValue config) {
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        try {
            server = HttpServer.create(host == null ? new InetSocketAddress((int) port)
                    : new InetSocketAddress(host.toString(), (int) port), 0);
        } catch (IOException | RuntimeException e) {
            return HttpMessage.error("failed to listen on port " + port + ": " + e.getMessage());
        }
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        return null;
    }

    private Object stop(int delaySeconds) {
        server.stop(delaySeconds);
        executor.shutdown();
        return null;
    }

    /** The base path from attach's name: a path, its segments, or nil for the root. */
    private static String basePath(Object name) {
        String path = "";
        if (name instanceof BString s) {
            path = s.getValue();
        } else if (name instanceof ArrayValue segments) {
            StringBuilder joined = new StringBuilder();
            for (long i = 0; i < segments.size(); i++) {
                joined.append('/').append(segments.getRefValue(i));
            }
            path = joined.toString();
        }
        path = path.replaceAll("^/+|/+$", "");
        return "/" + path;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        // Every resource of the services here sits at the service's own path ".".
        BObject service = services.get(path.isEmpty() ? "/" : path);
        BResourceMethodType resource = null;
        if (service != null && service.getType() instanceof BServiceType type) {
            for (ResourceMethodType candidate : type.getResourceMethods()) {
                // A resource with the default accessor never matches here, because its accessor is
                // compared with the request method, while the http module's default resources take
                // any method.
                if (candidate.getAccessor().equalsIgnoreCase(exchange.getRequestMethod())) {
                    resource = (BResourceMethodType) candidate;
                }
            }
        }
        $value$Caller caller = new $value$Caller($_init.$type$Caller, exchange);
        $value$Response failure = new $value$Response($_init.$type$Response);
        if (resource == null) {
            failure.statusCode = service == null ? 404 : 405;
            failure.setPayload(StringUtils.fromString("no matching resource found for path : " + path), null);
            caller.respond(failure);
            return;
        }
        $value$Request request = new $value$Request($_init.$type$Request);
        request.rawQuery = exchange.getRequestURI().getRawQuery();
        exchange.getRequestHeaders().forEach((header, values) -> request.headers.put(header, new ArrayList<>(values)));
        request.body = exchange.getRequestBody().readAllBytes();
        List<Object> args = new ArrayList<>();
        // Each parameter that is not a Caller or a Request gets a Headers object. The http module
        // instead binds parameters by their type and annotations, such as payload, query and
        // header parameters.
        for (Parameter parameter : resource.type.parameters) {
            args.add(parameter.type == $_init.$type$Caller ? caller : parameter.type == $_init.$type$Request ? request
                    : new $value$Headers($_init.$type$Headers, request));
        }
        Object result;
        try {
            result = service.call(new Strand(null, null, null, null, null, null), resource.getName(), args.toArray());
        } catch (BError e) {
            result = e;
        }
        if (!caller.hasResponded()) {
            failure.statusCode = result instanceof BError ? 500 : 202;
            if (result instanceof BError e) {
                failure.body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            caller.respond(failure);
        }
    }
}
