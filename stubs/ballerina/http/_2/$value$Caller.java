// Replacement for the http module's Caller: answers one incoming request over its exchange.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;

public class $value$Caller extends AbstractObjectValue {
    private final HttpExchange exchange;
    private boolean responded;

    public $value$Caller(Type type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only respond is served here. The http module's Caller also has methods such as redirect,
        // which throw here.
        if (!name.equals("respond")) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        $value$Response response;
        if (args.length > 0 && args[0] instanceof $value$Response r) {
            response = r;
        } else {
            response = new $value$Response($_init.$type$Response);
            if (args.length > 0 && args[0] != null) {
                response.setPayload(args[0], null);
            }
        }
        return respond(response);
    }

    /** Writes the response; a second response, or a broken connection, is an error. */
    synchronized Object respond($value$Response response) {
        if (responded) {
            return HttpMessage.error("response already sent");
        }
        responded = true;
        try (OutputStream out = exchange.getResponseBody()) {
            response.headers.forEach((header, values) -> exchange.getResponseHeaders().put(header, values));
            exchange.sendResponseHeaders((int) response.statusCode, response.body.length == 0 ? -1 : response.body.length);
            out.write(response.body);
            return null;
        } catch (IOException e) {
            return HttpMessage.error("failed to respond: " + e.getMessage());
        }
    }

    boolean hasResponded() {
        return responded;
    }
}
