/*
 * Checks the module after Module.start. Its constants are frozen records and errors with the
 * expected status codes. The creator classes build status objects and errors from a type name.
 * Records pass as a record type only when their fields satisfy that type.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_function_calls;
import ballerina.websubhub._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Starting the module as its host does, and the values and creators it then offers. */
class ModuleTest {
    /**
     * Key that appears both in status records and in error detail maps.
     */
    static final BString STATUS_CODE = StringUtils.fromString("statusCode");

    @BeforeAll
    static void start() {
        Module.start();
    }

    @Test
    void moduleStartsWithItsConstantsInPlace() {
        MapValue success = $_init.TOPIC_REGISTRATION_SUCCESS;
        assertTrue(success.isFrozen());
        assertEquals(200L, success.get(STATUS_CODE));
        // Writing to a frozen record throws the runtime's ErrorValue, not a Java collection
        // exception.
        assertThrows(ErrorValue.class, () -> success.put(STATUS_CODE, 201L));
        assertTrue(TypeChecker.checkIsType(success, $_init.$type$TopicRegistrationSuccess));
        assertEquals(202L, $_init.SUBSCRIPTION_ACCEPTED.get(STATUS_CODE));
        // For this error the status code sits in the error's detail map, not in a field.
        assertEquals(400L, ((MapValue) $_init.BAD_SUBSCRIPTION_ERROR.getDetails()).get(STATUS_CODE));
        assertTrue(TypeChecker.checkIsType($_init.BAD_SUBSCRIPTION_ERROR, $_init.$type$BadSubscriptionError));
    }

    @Test
    void creatorsBuildStatusObjectsAndErrorsByName() {
        Strand strand = Module.strand();
        // The strand argument can be given or left null; the other creator calls here pass null.
        assertEquals(200L, $_objects.createObjectValue("StatusOK", null, strand, null, new Object[0])
                .get(StringUtils.fromString("code")));
        assertEquals(307L, $_objects.createObjectValue("StatusTemporaryRedirect", null, null, null, new Object[0])
                .get(StringUtils.fromString("code")));
        BObject permanent = $_objects.createObjectValue("StatusPermanentRedirect", null, null, null, new Object[0]);
        assertEquals(308L, permanent.get(StringUtils.fromString("code")));
        BError error = $_errors.createErrorValue("TopicRegistrationError", StringUtils.fromString("no"), null, null);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$TopicRegistrationError));
        // A TopicRegistrationError also passes as the module's general Error type, but not as a
        // SubscriptionDeniedError.
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(error, $_init.$type$SubscriptionDeniedError));
        // An unknown type name makes the creator throw ErrorValue rather than return null.
        assertThrows(ErrorValue.class, () -> $_errors.createErrorValue("NoSuchError", null, null, null));
    }

    @Test
    void recordsPassForRecordTypesWhoseFieldsTheySatisfy() {
        Strand strand = Module.strand();
        Object common = Module.record($_init.$typedesce$CommonResponse, "statusCode", 200L);
        // A CommonResponse with statusCode 200 passes as TopicRegistrationSuccess, but not as
        // SubscriptionPermanentRedirect, whose fields 200 does not satisfy.
        assertTrue(TypeChecker.checkIsType(common, $_init.$type$TopicRegistrationSuccess));
        assertFalse(TypeChecker.checkIsType(common, $_init.$type$SubscriptionPermanentRedirect));
        // The statusCode "200" is a BString here, not an int, so the record does not pass as
        // Acknowledgement.
        assertFalse(TypeChecker.checkIsType(Module.record($_init.$typedesce$CommonResponse, "statusCode", "200"),
                $_init.$type$Acknowledgement));
        // For these arguments, the function for publishUpdate's contentType default returns null,
        // which is Ballerina's nil.
        assertNull($_function_calls.call(strand, "$PublisherClient_PublisherClient_publishUpdate_contentType",
                new Object[]{StringUtils.fromString("t"), StringUtils.fromString("x")}));
    }
}
