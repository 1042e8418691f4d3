/*
 * Builds an object of a named class and runs its $init$ method before handing it back, so callers
 * receive only objects whose initializer finished without an error. createObjectValue forwards to
 * createObjectValue0, whose string switch constructs the value with its type from $_init, chooses
 * a strand for the initializer, and turns an error result into a thrown error. Every case follows
 * the same construct, choose strand, initialize and check sequence; only the value class and its
 * type differ. The static strandMetadata is shared by each strand the factory creates itself.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$HttpService;
import ballerina.websubhub._1.$value$HttpToWebsubhubAdaptor;
import ballerina.websubhub._1.$value$HubClient;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.$value$PublisherClient;
import ballerina.websubhub._1.$value$StatusOK;
import ballerina.websubhub._1.$value$StatusPermanentRedirect;
import ballerina.websubhub._1.$value$StatusTemporaryRedirect;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Created once and reused for every fresh initializer strand, labelling it with the ballerina
     * and websubhub values and the name createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "websubhub", "1", null,
            "createObjectValue");

    /**
     * Only forwards; it returns or throws exactly what createObjectValue0 does.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    /**
     * scheduler and properties matter only when strand is null, since they are used only to build
     * the new strand; args is handed whole to $init$ and never read here.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // A null objectName makes the switch throw NullPointerException; an unknown name reaches
        // the default branch.
        switch (objectName) {
            case "StatusTemporaryRedirect":
                // The object exists before $init$ runs but is returned only after $init$ finishes;
                // object, initStrand and result are declared in this first case and reused by
                // every later case, since they share the switch's scope.
                BObject object = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                // Run the object's initializer on the caller's strand, or on a fresh one when none is given
                Strand initStrand;
                if (strand == null) {
                    // The fresh strand takes strandMetadata, the given scheduler and properties;
                    // without it $init$ would have no strand to run on when the caller passes
                    // none.
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                // $init$ signals failure by returning a BError rather than throwing it, so the
                // result has to be checked before the object is handed out.
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    // On error the new object is dropped and the BError is thrown to the caller;
                    // any other result, including null, is ignored and the object is returned.
                    throw (BError) result;
                }
                return object;
            // Every remaining case repeats these steps with its own value class and type, so a
            // change to strand choice or error handling must be made in each case.
            case "StatusPermanentRedirect":
                object = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                if (strand == null) {
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "HubClient":
                object = new $value$HubClient($_init.$type$HubClient);
                if (strand == null) {
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "PublisherClient":
                object = new $value$PublisherClient($_init.$type$PublisherClient);
                if (strand == null) {
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "HttpService":
                object = new $value$HttpService($_init.$type$HttpService);
                if (strand == null) {
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "HttpToWebsubhubAdaptor":
                object = new $value$HttpToWebsubhubAdaptor($_init.$type$HttpToWebsubhubAdaptor);
                if (strand == null) {
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "StatusOK":
                object = new $value$StatusOK($_init.$type$StatusOK);
                if (strand == null) {
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "Listener":
                object = new $value$Listener($_init.$type$Listener);
                if (strand == null) {
                    initStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            default:
                // An unmatched name throws an ErrorValue reading "No such object: " plus the name,
                // for example "No such object: Foo"; nothing is constructed and no strand is made.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

}
