/*
 * Attaches method tables to the object types held in $_init. Each populate method allocates an
 * array of fixed length, lets a $_types helper fill it, then sets that array on the type.
 * HttpService alone also gets a resource-method table; Service and the three Status types get
 * zero-length arrays.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BMethodType;

/**
 * Gives each object type of the module its method table, built by the helpers in $_types. The
 * Status objects and the Service type declare no methods: a Status is known by its code field, and
 * any service object passes for a Service.
 */
public class $_object_types {

    public static void $populate$type$HttpService() {
        // The length here and what the helper writes must agree. An array shorter than the helper
        // fills raises an index exception, and a longer one leaves null slots in the table the
        // type receives.
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$HttpService$attachedFunctions0(methods);
        $_init.$type$HttpService.setMethods(methods);
        // Resource methods are kept in a table apart from the plain methods, with one slot here.
        ResourceMethodType[] resources = new ResourceMethodType[1];
        $_types.$populate$type$HttpService$resourceFunctions0(resources);
        $_init.$type$HttpService.setResourceMethods(resources);
    }

    public static void $populate$type$HubClient() {
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$HubClient$attachedFunctions0(methods);
        $_init.$type$HubClient.setMethods(methods);
    }

    public static void $populate$type$Listener() {
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        $_init.$type$Listener.setMethods(methods);
    }

    public static void $populate$type$HttpToWebsubhubAdaptor() {
        BMethodType[] methods = new BMethodType[10];
        $_types.$populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(methods);
        $_init.$type$HttpToWebsubhubAdaptor.setMethods(methods);
    }

    public static void $populate$type$PublisherClient() {
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$PublisherClient$attachedFunctions0(methods);
        $_init.$type$PublisherClient.setMethods(methods);
    }

    public static void $populate$type$Service() {
        // A zero-length array, not null, so the type still has a method table, just an empty one.
        $_init.$type$Service.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$Status() {
        $_init.$type$Status.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StatusOK() {
        $_init.$type$StatusOK.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StatusTemporaryRedirect() {
        $_init.$type$StatusTemporaryRedirect.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StatusPermanentRedirect() {
        $_init.$type$StatusPermanentRedirect.setMethods(new BMethodType[0]);
    }
}
