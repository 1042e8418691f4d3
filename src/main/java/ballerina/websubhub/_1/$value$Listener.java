package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The hub Listener: an http Listener with the user's hub service attached to it, served through an
 * HttpService that speaks WebSub and calls the service through an HttpToWebsubhubAdaptor.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /** The http Listener that carries the hub. */
    BObject httpListener;
    /** The listener configuration given to init, or nil. */
    MapValue listenerConfig;
    /** The port the hub listens on. */
    long port;
    /** The HttpService of the attached hub service. */
    BObject httpService;

    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * Listens on the port, or takes over the given http Listener, with the configuration; warns when
     * no secure socket is configured. A listener that can't be created gives LISTENER_INIT_ERROR.
     */
    public Object init(Strand strand, Object listenTo, MapValue config) {
        setOnInitialization($_string_constants_0.$bString71, config);
        if (config == null || config.get($_string_constants_0.$bString72) == null) {
            System.getLogger($_string_constants_0.$bString112.getValue()).log(System.Logger.Level.WARNING,
                    $_string_constants_0.$bString73.getValue());
        }
        if (listenTo instanceof BObject given) {
            setOnInitialization($_string_constants_0.$bString77, given);
            setOnInitialization($_string_constants_0.$bString85, given.call(strand, "getPort"));
            return null;
        }
        setOnInitialization($_string_constants_0.$bString85, listenTo);
        BObject listener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        Object result = listener.call(strand, "$init$", listenTo, config);
        if (result instanceof BError cause) {
            return error(strand, $_string_constants_0.$bString89, cause, $_init.LISTENER_INIT_ERROR);
        }
        setOnInitialization($_string_constants_0.$bString77, listener);
        return null;
    }

    /**
     * Attaches the hub service at the path that name gives: its ServiceConfig, the hub URL and an
     * adaptor for it go into the HttpService that the http Listener serves.
     */
    public Object attach(Strand strand, BObject service, Object name) {
        Object serviceConfig = hub_listener.retrieveServiceAnnotations(strand, service);
        BString hubUrl = retrieveHubUrl(strand, name);
        BObject adaptor = new $value$HttpToWebsubhubAdaptor($_init.$type$HttpToWebsubhubAdaptor);
        adaptor.call(strand, "$init$", service);
        BObject hubService = new $value$HttpService($_init.$type$HttpService);
        hubService.call(strand, "$init$", adaptor, hubUrl, serviceConfig);
        setOnInitialization($_string_constants_0.$bString76, hubService);
        Object result = httpListener.call(strand, "attach", hubService, name);
        return result instanceof BError cause
                ? error(strand, $_string_constants_0.$bString78, cause, $_init.LISTENER_ATTACH_ERROR) : null;
    }

    /**
     * The URL of a hub at the service path on this listener: https when a secure socket is
     * configured, the configured host or localhost, and the port.
     */
    public BString retrieveHubUrl(Strand strand, Object servicePath) {
        boolean secure = listenerConfig != null && listenerConfig.get($_string_constants_0.$bString72) != null;
        Object host = listenerConfig == null ? null : listenerConfig.get($_string_constants_0.$bString79);
        StringBuilder path = new StringBuilder();
        if (servicePath instanceof BString single) {
            path.append($_string_constants_0.$bString82).append(single.getValue().replaceAll("^/+", ""));
        } else if (servicePath instanceof ArrayValue segments) {
            for (long i = 0; i < segments.size(); i++) {
                path.append($_string_constants_0.$bString82).append(segments.getRefValue(i));
            }
        }
        return (secure ? $_string_constants_0.$bString81 : $_string_constants_0.$bString80)
                .concat($_string_constants_0.$bString83)
                .concat(host == null ? StringUtils.fromString("localhost") : (BString) host)
                .concat($_string_constants_0.$bString84).concat(StringUtils.fromString(Long.toString(port)))
                .concat(StringUtils.fromString(path.toString()));
    }

    /** Detaches the hub service from the http Listener. */
    public Object detach(Strand strand, BObject service) {
        Object result = httpListener.call(strand, "detach", httpService);
        return result instanceof BError cause
                ? error(strand, $_string_constants_0.$bString86, cause, $_init.LISTENER_DETACH_ERROR) : null;
    }

    public Object start(Strand strand) {
        Object result = httpListener.call(strand, "start");
        return result instanceof BError cause
                ? error(strand, $_string_constants_0.$bString87, cause, $_init.LISTENER_START_ERROR) : null;
    }

    /** Stops once the requests in progress are answered. */
    public Object gracefulStop(Strand strand) {
        return stop(strand, "gracefulStop");
    }

    public Object immediateStop(Strand strand) {
        return stop(strand, "immediateStop");
    }

    private Object stop(Strand strand, String method) {
        Object result = httpListener.call(strand, method);
        return result instanceof BError cause
                ? error(strand, $_string_constants_0.$bString88, cause, $_init.LISTENER_STOP_ERROR) : null;
    }

    /** The module Error with the message, the cause and the code as its status. */
    private static ErrorValue error(Strand strand, BString message, BError cause, long code) {
        return new ErrorValue($_init.$type$Error, message, cause, commons.statusDetail(strand, code));
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "$init$":
            case "init":
                return init(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
                return attach(strand, (BObject) args[0], args.length > 1 ? args[1]
                        : hub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]));
            case "retrieveHubUrl":
                return retrieveHubUrl(strand, args[0]);
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }

    @Override
    public Object get(BString varName) {
        switch (varName.getValue()) {
            case "httpListener":
                return httpListener;
            case "listenerConfig":
                return listenerConfig;
            case "port":
                return port;
            case "httpService":
                return httpService;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
        }
    }

    @Override
    public void set(BString varName, Object value) {
        checkFieldUpdate(varName.getValue(), value);
        setOnInitialization(varName, value);
    }

    public void setOnInitialization(BString varName, Object value) {
        switch (varName.getValue()) {
            case "httpListener":
                this.httpListener = (BObject) value;
                return;
            case "listenerConfig":
                this.listenerConfig = (MapValue) value;
                return;
            case "port":
                this.port = TypeChecker.anyToInt(value);
                return;
            case "httpService":
                this.httpService = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
        }
    }
}
