// Replacement for the http module's Client: sends requests to its base URL with the JDK's
// java.net.http client and gives back a Response, or an error value when the peer can't be reached.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Client extends AbstractObjectValue {
    /** Headers the JDK client sets itself and refuses from callers. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");
    private String url;
    private Duration timeout = Duration.ofSeconds(60);
    private HttpClient client;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only init, post and get are served. The http module's Client also has put, delete,
        // patch, head and others, which throw here.
        switch (name) {
            case "$init$":
                return init((BString) args[0], (MapValue) args[1]);
            // Any target type argument is ignored, and a Response is always given back, where the
            // http module's Client can bind the payload to the target type the caller asks for.
            case "post":
                return send("POST", (BString) args[0], args[1], args[2], args[3]);
            case "get":
                return send("GET", (BString) args[0], null, args[1], null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Keeps the base URL, the timeout (seconds) and the HTTP version ("2.0", else 1.1) of the
     * configuration; a malformed URL is an error.
     */
    private Object init(BString url, MapValue config) {
        try {
            URI uri = URI.create(url.getValue());
            if (uri.getHost() == null || !uri.getScheme().startsWith("http")) {
                return HttpMessage.error("malformed URL: " + url);
            }
        } catch (IllegalArgumentException e) {
            return HttpMessage.error("malformed URL: " + url);
        }
        Object configured = config == null ? null : config.get(StringUtils.fromString("timeout"));
        if (configured instanceof Number seconds) {
            timeout = Duration.ofMillis((long) (seconds.doubleValue() * 1000));
        }
        Object version = config == null ? null : config.get(StringUtils.fromString("httpVersion"));
        this.url = url.getValue();
        this.client = HttpClient.newBuilder().connectTimeout(timeout).version(version != null
                && version.toString().equals("2.0") ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1).build();
        return null;
    }

    /**
     * Sends the message (a Request, or a payload to put in one) to the base URL plus path, with the
     * extra headers and media type when given.
     */
    @SuppressWarnings("unchecked")
    private Object send(String method, BString path, Object message, Object extraHeaders, Object mediaType) {
        $value$Request request;
        if (message instanceof $value$Request r) {
            request = r;
        } else {
            request = new $value$Request($_init.$type$Request);
            if (message != null) {
                request.setPayload(message, null);
            }
        }
        if (extraHeaders instanceof MapValue<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                List<String> values = new ArrayList<>();
                if (entry.getValue() instanceof ArrayValue array) {
                    for (long i = 0; i < array.size(); i++) {
                        values.add(array.getRefValue(i).toString());
                    }
                } else {
                    values.add(entry.getValue().toString());
                }
                request.headers.put(entry.getKey().toString(), values);
            }
        }
        if (mediaType != null) {
            request.headers.put("Content-Type", new ArrayList<>(List.of(mediaType.toString())));
        }
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url + path.getValue())).timeout(timeout)
                    .method(method, method.equals("GET") ? HttpRequest.BodyPublishers.noBody()
                            : HttpRequest.BodyPublishers.ofByteArray(request.body));
            request.headers.forEach((header, values) -> {
                if (!RESTRICTED.contains(header.toLowerCase())) {
                    values.forEach(v -> builder.header(header, v));
                }
            });
            HttpResponse<byte[]> reply = client.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            $value$Response response = new $value$Response($_init.$type$Response);
            response.statusCode = reply.statusCode();
            reply.headers().map().forEach((header, values) -> {
                if (!header.startsWith(":")) {
                    response.headers.put(header, new ArrayList<>(values));
                }
            });
            response.body = reply.body();
            return response;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return HttpMessage.error("request interrupted");
        } catch (Exception e) {
            return HttpMessage.error("Something wrong with the connection: " + e);
        }
    }
}
