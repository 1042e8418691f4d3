/*
 * A minimal HTTP server on a free localhost port, with one handler on "/". The handler copies each
 * request into requests, then answers with whatever status, reply and replyType the test set.
 * Those fields are volatile because the handler runs on a server thread. next takes requests in
 * arrival order. The static post sends raw POSTs. close stops the server at once.
 */
package ballerina.websubhub._1;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test peer: an HTTP server on a free localhost port that records each request and answers with the
 * status, content type and body set on it; a GET carrying hub.challenge is answered with the challenge.
 */
final class Recorder implements AutoCloseable {
    /** One request as the server got it. */
    record Request(String method, String query, Map<String, List<String>> headers, byte[] body) {
        /**
         * Returns the first value, or null when the header is missing. The JDK stores header names
         * with the first letter upper case and the rest lower case, and Map.copyOf drops
         * case-insensitive lookup, so the name must be given in that form, such as Content-type.
         */
        String header(String name) {
            List<String> values = headers.get(name);
            return values == null ? null : values.get(0);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        Map<String, String> params() {
            Map<String, String> params = new LinkedHashMap<>();
            // The query wins over the body. For example, "hub.mode=publish&hub.topic=t" gives
            // {hub.mode=publish, hub.topic=t}. With no query and an empty body, the map holds one
            // empty key. A repeated key keeps its last value.
            String encoded = query != null ? query : text();
            for (String pair : encoded.split("&")) {
                // A limit of 2 keeps any further '=' characters inside the value; a pair without
                // '=' maps to "".
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            return params;
        }
    }

    final LinkedBlockingQueue<Request> requests = new LinkedBlockingQueue<>();
    private final HttpServer server;
    /**
     * The defaults answer every request with 200, an empty text/plain body, and the challenge echo
     * turned on.
     */
    volatile int status = 200;
    volatile String reply = "";
    volatile String replyType = "text/plain";
    volatile boolean echoChallenge = true;

    Recorder() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // getRawQuery keeps the percent-encoding and is null when there is no query. The body
            // is read in full before replying.
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getRawQuery(),
                    Map.copyOf(exchange.getRequestHeaders()), exchange.getRequestBody().readAllBytes());
            requests.add(request);
            // The challenge is echoed for any request method, as long as there is a query. The
            // decoded hub.challenge value replaces reply.
            String body = request.query != null && echoChallenge && request.params().containsKey("hub.challenge")
                    ? request.params().get("hub.challenge") : reply;
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", replyType);
            // -1 tells HttpExchange there is no body; 0 would mean a chunked body of unknown
            // length.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            // Closing the response stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    String url() {
        // The /callback path is for show only: the context "/" matches every path.
        return "http://localhost:" + server.getAddress().getPort() + "/callback";
    }

    Request next() throws InterruptedException {
        // A null after ten seconds becomes an AssertionError, so a test fails instead of hanging.
        Request request = requests.poll(10, TimeUnit.SECONDS);
        if (request == null) {
            throw new AssertionError("no request arrived");
        }
        return request;
    }

    /**
     * Sends a POST with the body, content type and other headers (names and values in turn) from a
     * test, as a subscriber or publisher would.
     */
    static java.net.http.HttpResponse<String> post(String url, String contentType, String body, String... headers)
            throws Exception {
        // The Content-Type header is set first, then the extra names and values in pairs. An odd
        // count fails on the missing value.
        java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(url))
                .header("Content-Type", contentType);
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        // Sends synchronously on a new client and returns the body as a String. A refused
        // connection throws IOException, which HubTest expects after a stop.
        return java.net.http.HttpClient.newHttpClient().send(request
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString());
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }
}
