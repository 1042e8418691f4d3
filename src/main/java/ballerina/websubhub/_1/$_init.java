/*
 * Holds the module's global state in static fields and the init, start, stop and execute entry
 * points that are called by name. $moduleInit sets the module name and observability values, then
 * initialises the string pool, types and constants in that order and runs the module's init chain.
 * $moduleStart runs the start chain, which has no listeners to start, and $moduleExecute chains
 * init and start. Every field is public, static and non-final, so other classes read them
 * directly.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's global state: its types, type descriptors, constants and module variables, and the
 * entry points through which the host initialises, starts and stops the module.
 */
public class $_init {
    /**
     * Set first in $moduleInit, from the module constants class.
     */
    public static Module $moduleName;
    /**
     * What an observed remote call reports: the module id, the action, whether the call is remote
     * and whether it is the program's entry.
     */
    public static BString $observabilityConst3;
    /**
     * Set in $moduleInit together with $observabilityConst3, from the string pool.
     */
    public static BString $observabilityConst7;
    /**
     * Fixed by $moduleInit: this one to true and the next to false.
     */
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;
    /**
     * This and the string fields down to NOTIFY_UPDATE_ACTION are not assigned in this class;
     * being static and non-final they start as null, so read them only once $moduleInit has
     * returned.
     */
    public static BString HUB_MODE;
    public static BString HUB_TOPIC;
    public static BString HUB_CALLBACK;
    public static BString HUB_LEASE_SECONDS;
    public static BString HUB_SECRET;
    public static BString HUB_CHALLENGE;
    public static BString HUB_REASON;
    public static BString MODE_ACCEPTED;
    public static BString MODE_DENIED;
    public static BString MODE_PUBLISH;
    public static BString MODE_REGISTER;
    public static BString MODE_DEREGISTER;
    public static BString MODE_SUBSCRIBE;
    public static BString MODE_UNSUBSCRIBE;
    public static BString CONTENT_PUBLISH;
    public static BString EVENT_NOTIFY;
    public static BString CONTENT_TYPE;
    public static BString X_HUB_SIGNATURE;
    public static BString LINK;
    public static BString BALLERINA_PUBLISH_HEADER;
    public static BString SHA256_HMAC;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString REGISTER_TOPIC_ACTION;
    public static BString DEREGISTER_TOPIC_ACTION;
    public static BString CONTENT_PUBLISH_ACTION;
    public static BString NOTIFY_UPDATE_ACTION;
    /**
     * Numeric fields that Java starts at zero; this class assigns none of them.
     */
    public static long LISTENER_INIT_ERROR;
    public static long LISTENER_ATTACH_ERROR;
    public static long LISTENER_START_ERROR;
    public static long LISTENER_DETACH_ERROR;
    public static long LISTENER_STOP_ERROR;
    public static long CLIENT_INIT_ERROR;
    /**
     * Like the strings above, these are null until assigned elsewhere.
     */
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    public static BString EVENT;
    public static BString PUBLISH;
    /**
     * Each is one shared object, so every reader gets the same instance.
     */
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT;
    public static BObject STATUS_PERMANENT_REDIRECT;
    /**
     * Returned as is by the example hub for every topic registration, so one instance is shared by
     * all such responses and a change to it would show in each later one.
     */
    public static MapValue TOPIC_REGISTRATION_SUCCESS;
    /**
     * Returned by the example hub when deregistration finds the topic.
     */
    public static MapValue TOPIC_DEREGISTRATION_SUCCESS;
    /**
     * Returned by the example hub after an update to a registered topic, whatever the deliveries
     * did.
     */
    public static MapValue ACKNOWLEDGEMENT;
    /**
     * Returned by the example hub when a subscription names a registered topic.
     */
    public static MapValue SUBSCRIPTION_ACCEPTED;
    /**
     * Not returned by the example hub, whose unsubscription handler returns nil.
     */
    public static MapValue UNSUBSCRIPTION_ACCEPTED;
    /**
     * Returned by the example hub for a subscription to a topic it does not hold; an error value,
     * yet passed back as the handler's ordinary result.
     */
    public static ErrorValue BAD_SUBSCRIPTION_ERROR;
    /**
     * Not used by the example hub; null until assigned, like the other constants.
     */
    public static ErrorValue SUBSCRIPTION_DENIED_ERROR;
    public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;
    public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;
    /**
     * Runtime types used by values the module creates; this class only holds them and assigns none
     * itself.
     */
    public static BRecordType $type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static BRecordType $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static BUnionType $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    public static BRecordType $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static BUnionType $type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
    public static BRecordType $type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_;
    public static BRecordType $type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_;
    public static BRecordType $type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_;
    public static BRecordType $type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_;
    public static BRecordType $type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_;
    public static BRecordType $type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_;
    public static BRecordType $type$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_;
    /**
     * Error types with no name of their own, told apart only by their index.
     */
    public static BErrorType $type$$anonIntersectionErrorType$_0;
    public static BErrorType $type$$anonIntersectionErrorType$_1;
    public static BErrorType $type$$anonIntersectionErrorType$_2;
    public static BErrorType $type$$anonIntersectionErrorType$_3;
    public static BErrorType $type$$anonIntersectionErrorType$_4;
    /**
     * The module's own runtime types, kept here so that any class of the module can reach them
     * without passing them along.
     */
    public static BRecordType $type$ServiceConfiguration;
    public static BRecordType $type$ClientConfiguration;
    public static BUnionType $type$Compression;
    public static BObjectType $type$Status;
    public static BRecordType $type$CommonResponse;
    public static BRecordType $type$ContentDistributionMessage;
    public static BRecordType $type$ContentDistributionSuccess;
    public static BRecordType $type$TopicRegistration;
    public static BRecordType $type$TopicDeregistration;
    public static BRecordType $type$Subscription;
    public static BRecordType $type$VerifiedSubscription;
    public static BRecordType $type$Unsubscription;
    public static BRecordType $type$VerifiedUnsubscription;
    public static BUnionType $type$MessageType;
    public static BRecordType $type$UpdateMessage;
    public static BRecordType $type$TopicRegistrationSuccess;
    public static BRecordType $type$TopicDeregistrationSuccess;
    public static BRecordType $type$SubscriptionAccepted;
    public static BRecordType $type$SubscriptionRedirect;
    public static BRecordType $type$SubscriptionPermanentRedirect;
    public static BRecordType $type$SubscriptionTemporaryRedirect;
    public static BUnionType $type$Redirect;
    public static BRecordType $type$UnsubscriptionAccepted;
    public static BRecordType $type$Acknowledgement;
    public static BRecordType $type$ListenerConfiguration;
    /**
     * Error types; the example hub creates TopicDeregistrationError and UpdateMessageError values
     * through $_errors by type name once module initialisation has run.
     */
    public static BErrorType $type$Error;
    public static BErrorType $type$ServiceExecutionError;
    public static BErrorType $type$TopicRegistrationError;
    public static BErrorType $type$TopicDeregistrationError;
    public static BErrorType $type$BadSubscriptionError;
    public static BErrorType $type$InternalSubscriptionError;
    public static BErrorType $type$SubscriptionDeniedError;
    public static BErrorType $type$BadUnsubscriptionError;
    public static BErrorType $type$InternalUnsubscriptionError;
    public static BErrorType $type$UnsubscriptionDeniedError;
    public static BErrorType $type$UpdateMessageError;
    public static BErrorType $type$SubscriptionDeletedError;
    public static BErrorType $type$ContentDeliveryError;
    /**
     * Service, client and object types; the example's TopicHub builds its own service type instead
     * of using this one.
     */
    public static BServiceType $type$Service;
    public static BObjectType $type$StatusOK;
    public static BObjectType $type$StatusTemporaryRedirect;
    public static BObjectType $type$StatusPermanentRedirect;
    public static BServiceType $type$HttpService;
    public static BClientType $type$HubClient;
    public static BObjectType $type$Listener;
    public static BObjectType $type$HttpToWebsubhubAdaptor;
    public static BClientType $type$PublisherClient;
    /**
     * Type descriptors: TypedescValue instances whose instantiate method builds a value of the
     * described type.
     */
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_;
    /**
     * The module's own type descriptors. Where a record has defaults, instantiate sets them first
     * and then lays the given entries over them.
     */
    public static TypedescValue $typedesce$ServiceConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    /**
     * Used by the example hub to build an error detail with only statusCode given, the rest coming
     * from CommonResponse's defaults.
     */
    public static TypedescValue $typedesce$CommonResponse;
    /**
     * Used by the example hub to build one content message per update.
     */
    public static TypedescValue $typedesce$ContentDistributionMessage;
    public static TypedescValue $typedesce$ContentDistributionSuccess;
    public static TypedescValue $typedesce$TopicRegistration;
    public static TypedescValue $typedesce$TopicDeregistration;
    public static TypedescValue $typedesce$Subscription;
    public static TypedescValue $typedesce$VerifiedSubscription;
    public static TypedescValue $typedesce$Unsubscription;
    public static TypedescValue $typedesce$VerifiedUnsubscription;
    public static TypedescValue $typedesce$UpdateMessage;
    public static TypedescValue $typedesce$TopicRegistrationSuccess;
    public static TypedescValue $typedesce$TopicDeregistrationSuccess;
    public static TypedescValue $typedesce$SubscriptionAccepted;
    public static TypedescValue $typedesce$SubscriptionRedirect;
    public static TypedescValue $typedesce$SubscriptionPermanentRedirect;
    public static TypedescValue $typedesce$SubscriptionTemporaryRedirect;
    public static TypedescValue $typedesce$UnsubscriptionAccepted;
    public static TypedescValue $typedesce$Acknowledgement;
    public static TypedescValue $typedesce$ListenerConfiguration;

    /**
     * Creates the module's types, string pool and constants, then runs the module's own
     * initialisation. Returns nil, or the error that initialisation returned.
     */
    public static Object $moduleInit(Strand strand) {
        // The module name is set before anything that reports or looks up the module.
        $moduleName = $_module_constants.$module2;
        $observabilityConst3 = $_string_constants_0.$bString112;
        $observabilityConst7 = $_string_constants_0.$bString110;
        $observabilityConst1 = true;
        $observabilityConst2 = false;
        // The string pool is initialised before types and constants, and all three before the init
        // chain runs, so that chain finds the module's strings, types and constants in place.
        $_string_constants_0.$string_init();
        $_types.$createTypes();
        $_constants.$constant_init();
        // The chain's result is passed back unchanged: nil on success, otherwise the error, which
        // the example prints before exiting.
        return $gen$$0046$0060init$0062(strand);
    }

    /** Runs the module-variable chain, which ends in the module's init function. */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // The chain lives in the websubhub class of this package; its nil or error is returned
        // unchanged.
        return websubhub.$gen$ballerina$0047websubhub$00581$004610$00460$0046$0060init$00620(strand);
    }

    /** Starts the module's own listeners. The module declares none at module level, so nothing starts. */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // null is nil, so starting always succeeds.
        return null;
    }

    /**
     * The example calls this by name only after $moduleInit returned nil; it just forwards to the
     * start chain and so returns nil as well.
     */
    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /** Stops the module's own listeners; as the module declares none, there is nothing to stop. */
    public static void $gen$$0046$0060stop$0062(Strand strand) {
    }

    /** Initialises and then starts the module, stopping at the first error. */
    public static Object $moduleExecute(Strand strand) {
        // Init runs first; if it returns an error, that error is the result and start is skipped.
        Object result = $moduleInit(strand);
        // With init giving nil, the result is whatever start returns, which is nil here.
        return result != null ? result : $moduleStart(strand);
    }
}
