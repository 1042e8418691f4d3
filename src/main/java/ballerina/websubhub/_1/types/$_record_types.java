/*
 * Sets the field maps of the record types held in $_init by passing each one's fields to the
 * private fields helper as flat name, type and flag triples. The types fall into three groups.
 * Records named after other modules' configuration types get an empty map. The ___readonly_
 * websubhub records repeat the field lists of their plain counterparts. The module's own records
 * carry their real fields. Most response records share one four-field layout: a required int
 * statusCode and optional mediaType, headers and body. The three redirect records add a required
 * redirectUrls.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives each record type of the module its fields, which the type checker reads when it asks
 * whether a mapping value belongs to the record. The records of other modules that are only
 * named here, as parts of a client configuration, are given no fields: nothing reads them.
 */
public class $_record_types {
    /**
     * With no triples passed, the helper's loop never runs and the type gets an empty field map.
     * The same holds for every method down to CircuitBreakerConfig.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        fields($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
    }

    /**
     * The two anonymous IssuerSignatureConfig types and the named one are separate type objects,
     * each populated by its own call.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        fields($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        fields($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        fields($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        fields($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_() {
        fields($_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        fields($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        fields($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        fields($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        fields($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        fields($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        fields($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
    }

    /**
     * As with the jwt pair, the protocol and certValidation anonymous types are distinct from
     * ClientSecureSocket and are emptied separately.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_() {
        fields($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
    }

    /**
     * Same ten optional fields, in the same order, as ClientConfiguration further down. A field
     * added to one list has to be added to the other for the two to stay alike.
     */
    public static void $populate$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_() {
        fields($_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_, "httpVersion", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "http1Settings", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "http2Settings", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "timeout", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "poolConfig", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "auth", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "secureSocket", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "retryConfig", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "circuitBreaker", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "responseLimits", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * The five ___readonly_ response records and CommonResponse___readonly_ all take the layout of
     * CommonResponse. Only statusCode is REQUIRED and typed int; the other three are TYPE_ANY and
     * OPTIONAL.
     */
    public static void $populate$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_() {
        fields($_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_() {
        fields($_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_() {
        fields($_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_() {
        fields($_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_() {
        fields($_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * Read-only copy of CommonResponse, the record that moduleError sets as the detail type of
     * every module error.
     */
    public static void $populate$type$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_() {
        fields($_init.$type$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * Both fields are OPTIONAL. Only leaseSeconds gets a concrete type, TYPE_INT.
     */
    public static void $populate$type$ServiceConfiguration() {
        fields($_init.$type$ServiceConfiguration, "leaseSeconds", PredefinedTypes.TYPE_INT, BField.OPTIONAL, "webHookConfig", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    public static void $populate$type$ClientConfiguration() {
        fields($_init.$type$ClientConfiguration, "httpVersion", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "http1Settings", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "http2Settings", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "timeout", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "poolConfig", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "auth", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "secureSocket", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "retryConfig", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "circuitBreaker", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "responseLimits", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * CommonResponse is the detail type of every module error. topic_registration.process hands
     * such an error's details map to utils.updateErrorResponse, so this layout is what that map is
     * typed against.
     */
    public static void $populate$type$CommonResponse() {
        fields($_init.$type$CommonResponse, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * The field order differs from the response records: content is the only REQUIRED field, and
     * it comes last after the optional headers and contentType.
     */
    public static void $populate$type$ContentDistributionMessage() {
        fields($_init.$type$ContentDistributionMessage, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "contentType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "content", PredefinedTypes.TYPE_ANY, BField.REQUIRED);
    }

    public static void $populate$type$ContentDistributionSuccess() {
        fields($_init.$type$ContentDistributionSuccess, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * topic_registration.process instantiates this record from a two-entry mapping built from the
     * topic and mode request parameters. Both fields here are REQUIRED strings.
     */
    public static void $populate$type$TopicRegistration() {
        fields($_init.$type$TopicRegistration, "topic", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubMode", PredefinedTypes.TYPE_STRING, BField.REQUIRED);
    }

    /**
     * Identical to TopicRegistration in names, types and flags. The two stay separate types so
     * that process can be handed either typedesc.
     */
    public static void $populate$type$TopicDeregistration() {
        fields($_init.$type$TopicDeregistration, "topic", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubMode", PredefinedTypes.TYPE_STRING, BField.REQUIRED);
    }

    /**
     * The first four fields are REQUIRED strings. hubLeaseSeconds and hubSecret are OPTIONAL and
     * typed TYPE_ANY.
     */
    public static void $populate$type$Subscription() {
        fields($_init.$type$Subscription, "hub", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubMode", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubCallback", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubTopic", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubLeaseSeconds", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "hubSecret", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * Same six fields as Subscription, in the same order, plus an OPTIONAL boolean
     * verificationSuccess appended at the end.
     */
    public static void $populate$type$VerifiedSubscription() {
        fields($_init.$type$VerifiedSubscription, "hub", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubMode", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubCallback", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubTopic", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubLeaseSeconds", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "hubSecret", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "verificationSuccess", PredefinedTypes.TYPE_BOOLEAN, BField.OPTIONAL);
    }

    /**
     * Unlike Subscription there is no hub field and no hubLeaseSeconds, so this record has three
     * required strings and one optional hubSecret.
     */
    public static void $populate$type$Unsubscription() {
        fields($_init.$type$Unsubscription, "hubMode", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubCallback", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubTopic", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubSecret", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * Unsubscription's four fields followed by the same OPTIONAL boolean verificationSuccess that
     * VerifiedSubscription adds.
     */
    public static void $populate$type$VerifiedUnsubscription() {
        fields($_init.$type$VerifiedUnsubscription, "hubMode", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubCallback", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubTopic", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "hubSecret", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "verificationSuccess", PredefinedTypes.TYPE_BOOLEAN, BField.OPTIONAL);
    }

    /**
     * Every field is REQUIRED. hubTopic and contentType are strings, while msgType and content are
     * TYPE_ANY.
     */
    public static void $populate$type$UpdateMessage() {
        fields($_init.$type$UpdateMessage, "msgType", PredefinedTypes.TYPE_ANY, BField.REQUIRED, "hubTopic", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "contentType", PredefinedTypes.TYPE_STRING, BField.REQUIRED, "content", PredefinedTypes.TYPE_ANY, BField.REQUIRED);
    }

    /**
     * The success records for registration and deregistration use the four-field response layout.
     * topic_registration.process reads its status code from such a result with
     * TypeChecker.anyToInt, which fits the int typing of statusCode.
     */
    public static void $populate$type$TopicRegistrationSuccess() {
        fields($_init.$type$TopicRegistrationSuccess, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    public static void $populate$type$TopicDeregistrationSuccess() {
        fields($_init.$type$TopicDeregistrationSuccess, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    public static void $populate$type$SubscriptionAccepted() {
        fields($_init.$type$SubscriptionAccepted, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * The four response fields, then a fifth REQUIRED field, redirectUrls, typed by
     * $_array_type_constants.$arrayType2.
     */
    public static void $populate$type$SubscriptionRedirect() {
        fields($_init.$type$SubscriptionRedirect, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "redirectUrls", $_array_type_constants.$arrayType2, BField.REQUIRED);
    }

    /**
     * Same five fields as SubscriptionRedirect, with redirectUrls again required.
     */
    public static void $populate$type$SubscriptionPermanentRedirect() {
        fields($_init.$type$SubscriptionPermanentRedirect, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "redirectUrls", $_array_type_constants.$arrayType2, BField.REQUIRED);
    }

    /**
     * Same five fields as SubscriptionPermanentRedirect. The permanent and temporary records
     * differ only in the type object they populate.
     */
    public static void $populate$type$SubscriptionTemporaryRedirect() {
        fields($_init.$type$SubscriptionTemporaryRedirect, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "redirectUrls", $_array_type_constants.$arrayType2, BField.REQUIRED);
    }

    public static void $populate$type$UnsubscriptionAccepted() {
        fields($_init.$type$UnsubscriptionAccepted, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * Shares the response layout, so a statusCode is the only field a value must supply.
     */
    public static void $populate$type$Acknowledgement() {
        fields($_init.$type$Acknowledgement, "statusCode", PredefinedTypes.TYPE_INT, BField.REQUIRED, "mediaType", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "headers", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "body", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /**
     * All six fields are OPTIONAL and typed TYPE_ANY, so none has to be present.
     */
    public static void $populate$type$ListenerConfiguration() {
        fields($_init.$type$ListenerConfiguration, "host", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "secureSocket", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "timeout", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "httpVersion", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "http1Settings", PredefinedTypes.TYPE_ANY, BField.OPTIONAL, "http2Settings", PredefinedTypes.TYPE_ANY, BField.OPTIONAL);
    }

    /** Sets the fields, given as name, type and flags for each. */
    private static void fields(BRecordType type, Object... nameTypeFlags) {
        // LinkedHashMap keeps fields in the order the triples are passed, so a record's field
        // order follows the argument list. A repeated name would replace the earlier BField's
        // value but keep the earlier position.
        Map<String, BField> fields = new LinkedHashMap<>();
        // Steps three values at a time. An argument count that is not a multiple of three makes
        // the i + 1 or i + 2 read run past the end and throw an index exception. For example,
        // CommonResponse's 12 values give four fields.
        for (int i = 0; i < nameTypeFlags.length; i += 3) {
            // Each triple must be a String, then a Type, then a Long. A value of another class
            // throws ClassCastException here or on the next line.
            String name = (String) nameTypeFlags[i];
            // The flag is unboxed from Long, so it has to reach this method as a boxed long. For
            // example, "statusCode", TYPE_INT, REQUIRED yields a required int field named
            // statusCode.
            fields.put(name, new BField((Type) nameTypeFlags[i + 1], name, (Long) nameTypeFlags[i + 2]));
        }
        // The whole map is set in one call. An empty nameTypeFlags array sets an empty map, which
        // is how the foreign configuration records end up with no fields.
        type.setFields(fields);
    }
}
