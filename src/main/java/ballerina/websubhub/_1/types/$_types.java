/*
 * Registers the websubhub module's runtime type descriptors in two passes. The first pass creates
 * an empty shell for each record, union, error, object, service and client type and stores it in a
 * static field of $_init. The second pass fills those shells. $createTypes is the entry point and
 * fixes the order: $createTypeInstances first, then $createTypeConstants to set up the typeref,
 * array, tuple, union and error constant tables, then one populate call per shell in the
 * $_record_types, $_error_types, $_object_types and $_union_types classes of this package. The
 * createMembers and $populate helpers read both the $_init shells and those constant tables, so
 * they see non-null values only after both passes have run.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$typedesc$Acknowledgement;
import ballerina.websubhub._1.$typedesc$ClientConfiguration;
import ballerina.websubhub._1.$typedesc$CommonResponse;
import ballerina.websubhub._1.$typedesc$ContentDistributionMessage;
import ballerina.websubhub._1.$typedesc$ContentDistributionSuccess;
import ballerina.websubhub._1.$typedesc$ListenerConfiguration;
import ballerina.websubhub._1.$typedesc$ServiceConfiguration;
import ballerina.websubhub._1.$typedesc$Subscription;
import ballerina.websubhub._1.$typedesc$SubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.$typedesc$TopicDeregistration;
import ballerina.websubhub._1.$typedesc$TopicDeregistrationSuccess;
import ballerina.websubhub._1.$typedesc$TopicRegistration;
import ballerina.websubhub._1.$typedesc$TopicRegistrationSuccess;
import ballerina.websubhub._1.$typedesc$Unsubscription;
import ballerina.websubhub._1.$typedesc$UnsubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$UpdateMessage;
import ballerina.websubhub._1.$typedesc$VerifiedSubscription;
import ballerina.websubhub._1.$typedesc$VerifiedUnsubscription;
import ballerina.websubhub._1.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_error_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_tuple_type_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Has no fields of its own. Every method is static and writes either into fields of $_init or into
 * arrays supplied by the caller, so calling a creation method a second time overwrites the fields
 * it assigned before.
 */
public class $_types {

    /**
     * Runs in two phases: each of the five constant kinds gets its init call before any kind gets
     * its populate call. Keep that split when adding a kind, because a populate call placed above
     * another kind's init call would run before that table's init step.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate phase visits the tables in the same typeref, array, tuple, union, error
        // order as the init phase above. $createTypes calls this method only after
        // $createTypeInstances, so every $_init shell is already assigned when these steps run.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // Error constants are populated last in this phase. After this method returns,
        // $createTypes starts the per-type populate calls, so every constant table has been
        // through both its init and its populate step before the first of those calls.
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Creates one unfilled shell per module type and publishes it in $_init, in the order listed.
     * No constructor here receives fields, members or methods, so a shell is usable only after its
     * matching $populate call in $createTypes. Each block has its own braces so that the local
     * names recordType, unionType, errorType, objectType, serviceType and clientType can be
     * reused. Every shell gets $_module_constants.$module2 as its module, including the readonly
     * intersections whose names mention the http, crypto, jwt and oauth2 packages.
     */
    public static void $createTypeInstances0() {
        // BRecordType assignments for "(ballerina/http:2:ProxyConfig & readonly)"
        {
            // In the readonly-intersection records, the same string is passed as both the first
            // and the second name argument, and every one of them passes 33L and 6. The module's
            // own records further down pass 1L in that position, with a single exception. These
            // are literal values, so a new block should be checked against a neighbouring block of
            // the same kind.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:ProxyConfig & readonly)", 
                "(ballerina/http:2:ProxyConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            // Record shells are stored twice: wrapped in a typedesc object under the $typedesce$
            // field, and as the bare type under the $type$ field. Both assignments use the local
            // recordType, so the two fields refer to one BRecordType instance, and the order of
            // the two lines does not matter.
            $_init.$typedesce$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ProxyConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:ClientHttp1Settings & readonly)"
        {
            // The ClientHttp1Settings readonly shell gets its populate call among the last record
            // populates in $createTypes. Until then it holds only the name, module and flag values
            // passed here.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:ClientHttp1Settings & readonly)", 
                "(ballerina/http:2:ClientHttp1Settings & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:ClientHttp2Settings & readonly)"
        {
            // Unlike its Http1 sibling, this shell is populated early in $createTypes, before
            // HttpService. Populate order in $createTypes does not follow creation order here, so
            // neither list can be used to infer the other.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:ClientHttp2Settings & readonly)", 
                "(ballerina/http:2:ClientHttp2Settings & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:PoolConfiguration & readonly)"
        {
            // Has the same constructor arguments as the other http readonly records. Only the name
            // string and the two $_init fields it is written to tell it apart, so a slip in the
            // field names would leave one field null and overwrite another block's field.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:PoolConfiguration & readonly)", 
                "(ballerina/http:2:PoolConfiguration & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ = new $typedesc$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:CredentialsConfig & readonly)"
        {
            // This shell is the effective type of member 0 of the ClientAuthConfig readonly union
            // in both createMembers methods for that union. It must therefore be assigned before
            // either method runs, or those methods pass null in its place.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:CredentialsConfig & readonly)", 
                "(ballerina/http:2:CredentialsConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:BearerTokenConfig & readonly)"
        {
            // Effective type of member 1 of the ClientAuthConfig readonly union. The createMembers
            // methods read it from this $_init field, not from a parameter.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:BearerTokenConfig & readonly)", 
                "(ballerina/http:2:BearerTokenConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/crypto:2:KeyStore & readonly)"
        {
            // Although the name refers to the crypto package, the shell is registered under
            // $_module_constants.$module2 like every other shell here, and its typedesc class is
            // imported from ballerina.websubhub._1.
            BRecordType recordType = new BRecordType(
                "(ballerina/crypto:2:KeyStore & readonly)", 
                "(ballerina/crypto:2:KeyStore & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(recordType, null);
            $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)"
        {
            // The two anonymous IssuerSignatureConfig records keep their $anonType names unchanged
            // in both name arguments and in the $_init field names. The _0 and _1 shells are
            // separate objects with separate populate calls in $createTypes.
            BRecordType recordType = new BRecordType(
                "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", 
                "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(recordType, null);
            $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)"
        {
            BRecordType recordType = new BRecordType(
                "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", 
                "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(recordType, null);
            $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/jwt:2:IssuerSignatureConfig & readonly)"
        {
            // Created after both anonymous IssuerSignatureConfig shells. Its populate call in
            // $createTypes still comes before either of theirs, so creation order and population
            // order differ here too.
            BRecordType recordType = new BRecordType(
                "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", 
                "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:JwtIssuerConfig & readonly)"
        {
            // Effective type of member 2 of the ClientAuthConfig readonly union, placed between
            // the bearer-token member and the four OAuth2 grant members.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:JwtIssuerConfig & readonly)", 
                "(ballerina/http:2:JwtIssuerConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)"
        {
            // Effective type of member 0 of the oauth2 ClientAuth readonly union in both of that
            // union's createMembers methods. There it is paired with the oauth2 typeref constant
            // for ClientCredentialsGrantConfig and with TYPE_READONLY.
            BRecordType recordType = new BRecordType(
                "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", 
                "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/oauth2:2:RefreshConfig & readonly)"
        {
            // Unlike the three grant configs around it, this shell is not used as a union member
            // anywhere in this class. It is touched here only at creation and by its own populate
            // call.
            BRecordType recordType = new BRecordType(
                "(ballerina/oauth2:2:RefreshConfig & readonly)", 
                "(ballerina/oauth2:2:RefreshConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/oauth2:2:PasswordGrantConfig & readonly)"
        {
            // Effective type of member 1 of the oauth2 ClientAuth readonly union.
            BRecordType recordType = new BRecordType(
                "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", 
                "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)"
        {
            // Effective type of member 2 of the oauth2 ClientAuth readonly union, the last of its
            // three members, so that union's member array needs three slots.
            BRecordType recordType = new BRecordType(
                "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", 
                "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = recordType;
        }
        // BUnionType assignments for "(ballerina/oauth2:2:ClientAuth & readonly)"
        {
            // Union shells get only a $type$ field and no typedesc wrapper. No members are passed
            // here; the two createMembers methods for this union each fill a three-slot array with
            // intersections over the grant-config shells above. In $createTypes, this union's
            // populate call comes after the populate calls of all three of those grant-config
            // records.
            BUnionType unionType = new BUnionType(
                "(ballerina/oauth2:2:ClientAuth & readonly)",
                $_module_constants.$module2,
                6,
                false,
                33L);
            $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = unionType;
        }
        // BRecordType assignments for "(ballerina/crypto:2:TrustStore & readonly)"
        {
            // Another crypto-named shell, registered under the websubhub module like KeyStore,
            // with the same 33L and 6 values as the http readonly records.
            BRecordType recordType = new BRecordType(
                "(ballerina/crypto:2:TrustStore & readonly)", 
                "(ballerina/crypto:2:TrustStore & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(recordType, null);
            $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/oauth2:2:CertKey & readonly)"
        {
            // Distinct from the http CertKey readonly shell further down. The two differ only in
            // the package part of the name string and in their $_init fields, so lookups must use
            // the full qualified name.
            BRecordType recordType = new BRecordType(
                "(ballerina/oauth2:2:CertKey & readonly)", 
                "(ballerina/oauth2:2:CertKey & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_(recordType, null);
            $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/oauth2:2:SecureSocket & readonly)"
        {
            // The oauth2 SecureSocket shell is separate from the http ClientSecureSocket shell
            // created later; each has its own typedesc class and its own populate call.
            BRecordType recordType = new BRecordType(
                "(ballerina/oauth2:2:SecureSocket & readonly)", 
                "(ballerina/oauth2:2:SecureSocket & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(recordType, null);
            $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/oauth2:2:ClientConfiguration & readonly)"
        {
            // Three shells share the short name ClientConfiguration: this oauth2 one, the
            // websubhub readonly one and the plain module record. Only the package prefix in the
            // name string and the $_init field names keep them apart.
            BRecordType recordType = new BRecordType(
                "(ballerina/oauth2:2:ClientConfiguration & readonly)", 
                "(ballerina/oauth2:2:ClientConfiguration & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(recordType, null);
            $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)"
        {
            // Effective type of member 3 of the ClientAuthConfig readonly union, the first of its
            // four OAuth2 grant members.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", 
                "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)"
        {
            // Effective type of member 4 of the ClientAuthConfig readonly union.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", 
                "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)"
        {
            // Effective type of member 5 of the ClientAuthConfig readonly union.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", 
                "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)"
        {
            // Effective type of member 6 of the ClientAuthConfig readonly union. Because it is the
            // highest index, that union's member array needs seven slots.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", 
                "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = recordType;
        }
        // BUnionType assignments for "(ballerina/http:2:ClientAuthConfig & readonly)"
        {
            // Seven-member union shell with the same 6, false and 33L arguments as the oauth2
            // ClientAuth union. Its members come from the ClientAuthConfig createMembers methods,
            // which intersect each http auth record shell created above with TYPE_READONLY.
            BUnionType unionType = new BUnionType(
                "(ballerina/http:2:ClientAuthConfig & readonly)",
                $_module_constants.$module2,
                6,
                false,
                33L);
            $_init.$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_ = unionType;
        }
        // BRecordType assignments for "(ballerina/http:2:RetryConfig & readonly)"
        {
            // The RetryConfig readonly shell is not used as a union member here. It is filled by
            // its own populate call in $createTypes, late in the sequence next to ProxyConfig.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:RetryConfig & readonly)", 
                "(ballerina/http:2:RetryConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058RetryConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RetryConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:ResponseLimitConfigs & readonly)"
        {
            // The ResponseLimitConfigs readonly shell follows the common http pattern. Its
            // populate call sits between the OAuth2 grant-config populates in $createTypes.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:ResponseLimitConfigs & readonly)", 
                "(ballerina/http:2:ResponseLimitConfigs & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:CertKey & readonly)"
        {
            // The http CertKey readonly shell is populated near the start of $createTypes, long
            // before the oauth2 CertKey shell of the same short name.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:CertKey & readonly)", 
                "(ballerina/http:2:CertKey & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CertKey___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)"
        {
            // The first of two anonymous ClientSecureSocket records. Its $anonType name is kept
            // unchanged in the strings and field names, and its protocol and certValidation
            // counterparts are separate shells.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", 
                "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)"
        {
            // The certValidation anonymous record is created right after the protocol one, but in
            // $createTypes it is populated much later, near the end.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", 
                "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:ClientSecureSocket & readonly)"
        {
            // The named ClientSecureSocket readonly shell is created after its two anonymous
            // component shells, yet it is populated before either of them in $createTypes.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:ClientSecureSocket & readonly)", 
                "(ballerina/http:2:ClientSecureSocket & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:RollingWindow & readonly)"
        {
            // RollingWindow and CircuitBreakerConfig are created one after the other here. In
            // $createTypes, CircuitBreakerConfig is populated near the start and RollingWindow
            // near the end.
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:RollingWindow & readonly)", 
                "(ballerina/http:2:RollingWindow & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058RollingWindow___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/http:2:CircuitBreakerConfig & readonly)"
        {
            BRecordType recordType = new BRecordType(
                "(ballerina/http:2:CircuitBreakerConfig & readonly)", 
                "(ballerina/http:2:CircuitBreakerConfig & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(recordType, null);
            $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/websubhub:1:ClientConfiguration & readonly)"
        {
            // The websubhub ClientConfiguration readonly shell passes true as its fifth argument,
            // the same as the plain ClientConfiguration record created further down.
            BRecordType recordType = new BRecordType(
                "(ballerina/websubhub:1:ClientConfiguration & readonly)", 
                "(ballerina/websubhub:1:ClientConfiguration & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_(recordType, null);
            $_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)"
        {
            // First shell in this method with false as its fifth argument. The readonly shells for
            // TopicRegistrationSuccess, TopicDeregistrationSuccess, Acknowledgement,
            // SubscriptionAccepted and UnsubscriptionAccepted all pass false, matching the plain
            // records of the same names, while the CommonResponse and ClientConfiguration pairs
            // both pass true.
            BRecordType recordType = new BRecordType(
                "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)", 
                "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)", 
                $_module_constants.$module2, 
                33L, 
                false, 
                6);
            $_init.$typedesce$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_ = new $typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_(recordType, null);
            $_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)"
        {
            BRecordType recordType = new BRecordType(
                "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)", 
                "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)", 
                $_module_constants.$module2, 
                33L, 
                false, 
                6);
            $_init.$typedesce$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_ = new $typedesc$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_(recordType, null);
            $_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/websubhub:1:Acknowledgement & readonly)"
        {
            BRecordType recordType = new BRecordType(
                "(ballerina/websubhub:1:Acknowledgement & readonly)", 
                "(ballerina/websubhub:1:Acknowledgement & readonly)", 
                $_module_constants.$module2, 
                33L, 
                false, 
                6);
            $_init.$typedesce$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_ = new $typedesc$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_(recordType, null);
            $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/websubhub:1:SubscriptionAccepted & readonly)"
        {
            BRecordType recordType = new BRecordType(
                "(ballerina/websubhub:1:SubscriptionAccepted & readonly)", 
                "(ballerina/websubhub:1:SubscriptionAccepted & readonly)", 
                $_module_constants.$module2, 
                33L, 
                false, 
                6);
            $_init.$typedesce$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_ = new $typedesc$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_(recordType, null);
            $_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)"
        {
            BRecordType recordType = new BRecordType(
                "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)", 
                "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)", 
                $_module_constants.$module2, 
                33L, 
                false, 
                6);
            $_init.$typedesce$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_ = new $typedesc$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_(recordType, null);
            $_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_ = recordType;
        }
        // BRecordType assignments for "(ballerina/websubhub:1:CommonResponse & readonly)"
        {
            // The CommonResponse readonly shell passes true, like the plain CommonResponse record
            // below, unlike the five success and acknowledgement readonly shells just above it.
            BRecordType recordType = new BRecordType(
                "(ballerina/websubhub:1:CommonResponse & readonly)", 
                "(ballerina/websubhub:1:CommonResponse & readonly)", 
                $_module_constants.$module2, 
                33L, 
                true, 
                6);
            $_init.$typedesce$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_ = new $typedesc$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_(recordType, null);
            $_init.$type$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_ = recordType;
        }
        // BErrorType assignments for "$anonIntersectionErrorType$_0"
        {
            // Each of the five anonymous intersection error shells receives only a name and the
            // module. Their contents come from the $_error_types populate calls, which
            // $createTypes runs for _4 first and then for _0 through _3.
            BErrorType errorType = new BErrorType(
                "$anonIntersectionErrorType$_0", 
                $_module_constants.$module2
         );
            $_init.$type$$anonIntersectionErrorType$_0 = errorType;
        }
        // BErrorType assignments for "$anonIntersectionErrorType$_1"
        {
            BErrorType errorType = new BErrorType(
                "$anonIntersectionErrorType$_1", 
                $_module_constants.$module2
         );
            $_init.$type$$anonIntersectionErrorType$_1 = errorType;
        }
        // BErrorType assignments for "$anonIntersectionErrorType$_2"
        {
            BErrorType errorType = new BErrorType(
                "$anonIntersectionErrorType$_2", 
                $_module_constants.$module2
         );
            $_init.$type$$anonIntersectionErrorType$_2 = errorType;
        }
        // BErrorType assignments for "$anonIntersectionErrorType$_3"
        {
            BErrorType errorType = new BErrorType(
                "$anonIntersectionErrorType$_3", 
                $_module_constants.$module2
         );
            $_init.$type$$anonIntersectionErrorType$_3 = errorType;
        }
        // BErrorType assignments for "$anonIntersectionErrorType$_4"
        {
            BErrorType errorType = new BErrorType(
                "$anonIntersectionErrorType$_4", 
                $_module_constants.$module2
         );
            $_init.$type$$anonIntersectionErrorType$_4 = errorType;
        }
        // BRecordType assignments for "ServiceConfiguration"
        {
            // Start of the module's own records. Names are unqualified, and the fourth argument is
            // 1L instead of the 33L used by the readonly intersections.
            BRecordType recordType = new BRecordType(
                "ServiceConfiguration", 
                "ServiceConfiguration", 
                $_module_constants.$module2, 
                1L, 
                true, 
                6);
            $_init.$typedesce$ServiceConfiguration = new $typedesc$ServiceConfiguration(recordType, null);
            $_init.$type$ServiceConfiguration = recordType;
        }
        // BRecordType assignments for "ClientConfiguration"
        {
            // The plain ClientConfiguration record is stored under $type$ClientConfiguration,
            // separate from the oauth2 and websubhub readonly fields of similar names.
            BRecordType recordType = new BRecordType(
                "ClientConfiguration", 
                "ClientConfiguration", 
                $_module_constants.$module2, 
                1L, 
                true, 
                6);
            $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(recordType, null);
            $_init.$type$ClientConfiguration = recordType;
        }
        // BUnionType assignments for "Compression"
        {
            // Its members are three single-value finite types, one per compression constant, built
            // by the Compression createMembers methods. It uses the same 6, false and 33L
            // arguments as the readonly auth unions.
            BUnionType unionType = new BUnionType(
                "Compression",
                $_module_constants.$module2,
                6,
                false,
                33L);
            $_init.$type$Compression = unionType;
        }
        // BObjectType assignments for "Status"
        {
            // Object shells take a name, the module and one flag word. Status passes 134217728L,
            // while StatusOK and the two redirect status objects pass 268435489L.
            BObjectType objectType = new BObjectType(
                "Status",
                $_module_constants.$module2,
                134217728L);
            $_init.$type$Status = objectType;
        }
        // BRecordType assignments for "CommonResponse"
        {
            BRecordType recordType = new BRecordType(
                "CommonResponse", 
                "CommonResponse", 
                $_module_constants.$module2, 
                1L, 
                true, 
                6);
            $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse(recordType, null);
            $_init.$type$CommonResponse = recordType;
        }
        // BRecordType assignments for "ContentDistributionMessage"
        {
            // This ContentDistributionMessage name is the parameter type of HubClient's
            // notifyContentDistribution, which obtains it through its typeref constant rather than
            // through this field.
            BRecordType recordType = new BRecordType(
                "ContentDistributionMessage", 
                "ContentDistributionMessage", 
                $_module_constants.$module2, 
                1L, 
                true, 
                6);
            $_init.$typedesce$ContentDistributionMessage = new $typedesc$ContentDistributionMessage(recordType, null);
            $_init.$type$ContentDistributionMessage = recordType;
        }
        // BRecordType assignments for "ContentDistributionSuccess"
        {
            // The only record in this method with 0 as its last argument; every other record
            // passes 6.
            BRecordType recordType = new BRecordType(
                "ContentDistributionSuccess", 
                "ContentDistributionSuccess", 
                $_module_constants.$module2, 
                1L, 
                true, 
                0);
            $_init.$typedesce$ContentDistributionSuccess = new $typedesc$ContentDistributionSuccess(recordType, null);
            $_init.$type$ContentDistributionSuccess = recordType;
        }
        // BRecordType assignments for "TopicRegistration"
        {
            // TopicRegistration and TopicDeregistration pass true as their fifth argument, while
            // most message records below pass false.
            BRecordType recordType = new BRecordType(
                "TopicRegistration", 
                "TopicRegistration", 
                $_module_constants.$module2, 
                1L, 
                true, 
                6);
            $_init.$typedesce$TopicRegistration = new $typedesc$TopicRegistration(recordType, null);
            $_init.$type$TopicRegistration = recordType;
        }
        // BRecordType assignments for "TopicDeregistration"
        {
            BRecordType recordType = new BRecordType(
                "TopicDeregistration", 
                "TopicDeregistration", 
                $_module_constants.$module2, 
                1L, 
                true, 
                6);
            $_init.$typedesce$TopicDeregistration = new $typedesc$TopicDeregistration(recordType, null);
            $_init.$type$TopicDeregistration = recordType;
        }
        // BRecordType assignments for "Subscription"
        {
            // Subscription, VerifiedSubscription, Unsubscription and VerifiedUnsubscription all
            // pass false as their fifth argument. The same names appear as msg parameter types of
            // the HttpToWebsubhubAdaptor methods, which obtain them from typeref constants rather
            // than from these fields.
            BRecordType recordType = new BRecordType(
                "Subscription", 
                "Subscription", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$Subscription = new $typedesc$Subscription(recordType, null);
            $_init.$type$Subscription = recordType;
        }
        // BRecordType assignments for "VerifiedSubscription"
        {
            BRecordType recordType = new BRecordType(
                "VerifiedSubscription", 
                "VerifiedSubscription", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$VerifiedSubscription = new $typedesc$VerifiedSubscription(recordType, null);
            $_init.$type$VerifiedSubscription = recordType;
        }
        // BRecordType assignments for "Unsubscription"
        {
            BRecordType recordType = new BRecordType(
                "Unsubscription", 
                "Unsubscription", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$Unsubscription = new $typedesc$Unsubscription(recordType, null);
            $_init.$type$Unsubscription = recordType;
        }
        // BRecordType assignments for "VerifiedUnsubscription"
        {
            BRecordType recordType = new BRecordType(
                "VerifiedUnsubscription", 
                "VerifiedUnsubscription", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$VerifiedUnsubscription = new $typedesc$VerifiedUnsubscription(recordType, null);
            $_init.$type$VerifiedUnsubscription = recordType;
        }
        // BUnionType assignments for "MessageType"
        {
            // The last argument here is 8589934625L, unlike the 33L of Compression and the
            // readonly unions and the 0L of Redirect. Its members, two single-value finite types,
            // come from the MessageType createMembers methods.
            BUnionType unionType = new BUnionType(
                "MessageType",
                $_module_constants.$module2,
                6,
                false,
                8589934625L);
            $_init.$type$MessageType = unionType;
        }
        // BRecordType assignments for "UpdateMessage"
        {
            // UpdateMessage is the msg type of callOnUpdateMethod in the adaptor helper below,
            // which obtains it through its typeref constant.
            BRecordType recordType = new BRecordType(
                "UpdateMessage", 
                "UpdateMessage", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$UpdateMessage = new $typedesc$UpdateMessage(recordType, null);
            $_init.$type$UpdateMessage = recordType;
        }
        // BRecordType assignments for "TopicRegistrationSuccess"
        {
            BRecordType recordType = new BRecordType(
                "TopicRegistrationSuccess", 
                "TopicRegistrationSuccess", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$TopicRegistrationSuccess = new $typedesc$TopicRegistrationSuccess(recordType, null);
            $_init.$type$TopicRegistrationSuccess = recordType;
        }
        // BRecordType assignments for "TopicDeregistrationSuccess"
        {
            BRecordType recordType = new BRecordType(
                "TopicDeregistrationSuccess", 
                "TopicDeregistrationSuccess", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$TopicDeregistrationSuccess = new $typedesc$TopicDeregistrationSuccess(recordType, null);
            $_init.$type$TopicDeregistrationSuccess = recordType;
        }
        // BRecordType assignments for "SubscriptionAccepted"
        {
            BRecordType recordType = new BRecordType(
                "SubscriptionAccepted", 
                "SubscriptionAccepted", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$SubscriptionAccepted = new $typedesc$SubscriptionAccepted(recordType, null);
            $_init.$type$SubscriptionAccepted = recordType;
        }
        // BRecordType assignments for "SubscriptionRedirect"
        {
            // The only record here whose fourth argument is 0L; every other module record passes
            // 1L.
            BRecordType recordType = new BRecordType(
                "SubscriptionRedirect", 
                "SubscriptionRedirect", 
                $_module_constants.$module2, 
                0L, 
                false, 
                6);
            $_init.$typedesce$SubscriptionRedirect = new $typedesc$SubscriptionRedirect(recordType, null);
            $_init.$type$SubscriptionRedirect = recordType;
        }
        // BRecordType assignments for "SubscriptionPermanentRedirect"
        {
            // Member 0 of the Redirect union, which stores this record's typeref constant rather
            // than this $_init field.
            BRecordType recordType = new BRecordType(
                "SubscriptionPermanentRedirect", 
                "SubscriptionPermanentRedirect", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$SubscriptionPermanentRedirect = new $typedesc$SubscriptionPermanentRedirect(recordType, null);
            $_init.$type$SubscriptionPermanentRedirect = recordType;
        }
        // BRecordType assignments for "SubscriptionTemporaryRedirect"
        {
            // Member 1 of the Redirect union, stored through its typeref constant.
            BRecordType recordType = new BRecordType(
                "SubscriptionTemporaryRedirect", 
                "SubscriptionTemporaryRedirect", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$SubscriptionTemporaryRedirect = new $typedesc$SubscriptionTemporaryRedirect(recordType, null);
            $_init.$type$SubscriptionTemporaryRedirect = recordType;
        }
        // BUnionType assignments for "Redirect"
        {
            // Unlike Compression and MessageType, whose members are new finite types, Redirect's
            // two members are existing typeref constants. The Redirect createMembers methods
            // therefore need $createTypeConstants to have run before they are called.
            BUnionType unionType = new BUnionType(
                "Redirect",
                $_module_constants.$module2,
                6,
                false,
                0L);
            $_init.$type$Redirect = unionType;
        }
        // BRecordType assignments for "UnsubscriptionAccepted"
        {
            BRecordType recordType = new BRecordType(
                "UnsubscriptionAccepted", 
                "UnsubscriptionAccepted", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$UnsubscriptionAccepted = new $typedesc$UnsubscriptionAccepted(recordType, null);
            $_init.$type$UnsubscriptionAccepted = recordType;
        }
        // BRecordType assignments for "Acknowledgement"
        {
            BRecordType recordType = new BRecordType(
                "Acknowledgement", 
                "Acknowledgement", 
                $_module_constants.$module2, 
                1L, 
                false, 
                6);
            $_init.$typedesce$Acknowledgement = new $typedesc$Acknowledgement(recordType, null);
            $_init.$type$Acknowledgement = recordType;
        }
        // BRecordType assignments for "ListenerConfiguration"
        {
            // The ListenerConfiguration record is the last record shell created in this method.
            // Its populate call comes roughly midway through $createTypes.
            BRecordType recordType = new BRecordType(
                "ListenerConfiguration", 
                "ListenerConfiguration", 
                $_module_constants.$module2, 
                1L, 
                true, 
                6);
            $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(recordType, null);
            $_init.$type$ListenerConfiguration = recordType;
        }
        // BErrorType assignments for "Error"
        {
            // Base error shell. Its populate call is the last statement of $createTypes, after the
            // populate calls of every named and anonymous error type.
            BErrorType errorType = new BErrorType(
                "Error", 
                $_module_constants.$module2
         );
            $_init.$type$Error = errorType;
        }
        // BErrorType assignments for "ServiceExecutionError"
        {
            // Like the anonymous error shells, each named error shell below differs only in its
            // name string and its $_init field.
            BErrorType errorType = new BErrorType(
                "ServiceExecutionError", 
                $_module_constants.$module2
         );
            $_init.$type$ServiceExecutionError = errorType;
        }
        // BErrorType assignments for "TopicRegistrationError"
        {
            BErrorType errorType = new BErrorType(
                "TopicRegistrationError", 
                $_module_constants.$module2
         );
            $_init.$type$TopicRegistrationError = errorType;
        }
        // BErrorType assignments for "TopicDeregistrationError"
        {
            BErrorType errorType = new BErrorType(
                "TopicDeregistrationError", 
                $_module_constants.$module2
         );
            $_init.$type$TopicDeregistrationError = errorType;
        }
        // BErrorType assignments for "BadSubscriptionError"
        {
            // The subscription error shells (BadSubscriptionError, InternalSubscriptionError and
            // SubscriptionDeniedError) mirror the unsubscription shells that follow. Each is its
            // own BErrorType with its own populate call.
            BErrorType errorType = new BErrorType(
                "BadSubscriptionError", 
                $_module_constants.$module2
         );
            $_init.$type$BadSubscriptionError = errorType;
        }
        // BErrorType assignments for "InternalSubscriptionError"
        {
            BErrorType errorType = new BErrorType(
                "InternalSubscriptionError", 
                $_module_constants.$module2
         );
            $_init.$type$InternalSubscriptionError = errorType;
        }
        // BErrorType assignments for "SubscriptionDeniedError"
        {
            BErrorType errorType = new BErrorType(
                "SubscriptionDeniedError", 
                $_module_constants.$module2
         );
            $_init.$type$SubscriptionDeniedError = errorType;
        }
        // BErrorType assignments for "BadUnsubscriptionError"
        {
            BErrorType errorType = new BErrorType(
                "BadUnsubscriptionError", 
                $_module_constants.$module2
         );
            $_init.$type$BadUnsubscriptionError = errorType;
        }
        // BErrorType assignments for "InternalUnsubscriptionError"
        {
            BErrorType errorType = new BErrorType(
                "InternalUnsubscriptionError", 
                $_module_constants.$module2
         );
            $_init.$type$InternalUnsubscriptionError = errorType;
        }
        // BErrorType assignments for "UnsubscriptionDeniedError"
        {
            BErrorType errorType = new BErrorType(
                "UnsubscriptionDeniedError", 
                $_module_constants.$module2
         );
            $_init.$type$UnsubscriptionDeniedError = errorType;
        }
        // BErrorType assignments for "UpdateMessageError"
        {
            BErrorType errorType = new BErrorType(
                "UpdateMessageError", 
                $_module_constants.$module2
         );
            $_init.$type$UpdateMessageError = errorType;
        }
        // BErrorType assignments for "SubscriptionDeletedError"
        {
            BErrorType errorType = new BErrorType(
                "SubscriptionDeletedError", 
                $_module_constants.$module2
         );
            $_init.$type$SubscriptionDeletedError = errorType;
        }
        // BErrorType assignments for "ContentDeliveryError"
        {
            BErrorType errorType = new BErrorType(
                "ContentDeliveryError", 
                $_module_constants.$module2
         );
            $_init.$type$ContentDeliveryError = errorType;
        }
        // BServiceType assignments for "Service"
        {
            // Service types take a name, the module and one flag word, and Service and HttpService
            // use different flag words. Service was created first, but its populate call comes
            // late in $createTypes, after HttpService's.
            BServiceType serviceType = new BServiceType(
                "Service",
                $_module_constants.$module2,
                134479873L
         );
            $_init.$type$Service = serviceType;
        }
        // BObjectType assignments for "StatusOK"
        {
            BObjectType objectType = new BObjectType(
                "StatusOK",
                $_module_constants.$module2,
                268435489L);
            $_init.$type$StatusOK = objectType;
        }
        // BObjectType assignments for "StatusTemporaryRedirect"
        {
            BObjectType objectType = new BObjectType(
                "StatusTemporaryRedirect",
                $_module_constants.$module2,
                268435489L);
            $_init.$type$StatusTemporaryRedirect = objectType;
        }
        // BObjectType assignments for "StatusPermanentRedirect"
        {
            BObjectType objectType = new BObjectType(
                "StatusPermanentRedirect",
                $_module_constants.$module2,
                268435489L);
            $_init.$type$StatusPermanentRedirect = objectType;
        }
        // BServiceType assignments for "HttpService"
        {
            // This shell, cast to BObjectType, is the owner of the three attached methods and the
            // one resource method built by the HttpService populate helpers below. It must be
            // assigned before those helpers run, or they receive null as the owner.
            BServiceType serviceType = new BServiceType(
                "HttpService",
                $_module_constants.$module2,
                805568512L
         );
            $_init.$type$HttpService = serviceType;
        }
        // BClientType assignments for "HubClient"
        {
            // Client shell that owns the single remote method built in
            // $populate$type$HubClient$attachedFunctions0. HubClient and PublisherClient share the
            // flag word 268500993L.
            BClientType clientType = new BClientType(
                "HubClient",
                $_module_constants.$module2,
                268500993L
         );
            $_init.$type$HubClient = clientType;
        }
        // BObjectType assignments for "Listener"
        {
            // Owner of the six attached methods in $populate$type$Listener$attachedFunctions0.
            // That helper passes this field without a cast, unlike the HttpService and client
            // helpers.
            BObjectType objectType = new BObjectType(
                "Listener",
                $_module_constants.$module2,
                268435457L);
            $_init.$type$Listener = objectType;
        }
        // BObjectType assignments for "HttpToWebsubhubAdaptor"
        {
            // Owner of the ten call methods built in
            // $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0; its flag word 805306368L
            // differs from the Listener's.
            BObjectType objectType = new BObjectType(
                "HttpToWebsubhubAdaptor",
                $_module_constants.$module2,
                805306368L);
            $_init.$type$HttpToWebsubhubAdaptor = objectType;
        }
        // BClientType assignments for "PublisherClient"
        {
            // Owner of the four remote methods in
            // $populate$type$PublisherClient$attachedFunctions0, and the last shell this method
            // creates.
            BClientType clientType = new BClientType(
                "PublisherClient",
                $_module_constants.$module2,
                268500993L
         );
            $_init.$type$PublisherClient = clientType;
        }
    }
    /**
     * Runs the single creation chunk, $createTypeInstances0. A shell that chunk does not create is
     * not created by this method.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 2 of the caller's array, so the array needs at least three slots or Java
     * throws ArrayIndexOutOfBoundsException; slots beyond 2 are left untouched. Each member has an
     * empty name, a constituent list of the oauth2 typeref constant plus
     * PredefinedTypes.TYPE_READONLY, and, as its effective type, the matching readonly shell from
     * $_init. Those $_init fields and the oauth2 constants must already be set, or null is passed
     * in their place.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] $typeList) {
        // A fresh array is assigned to tempList for each member, so the array given to one
        // BIntersectionType is never written again when the next member is built.
        Type[] tempList = null;
// START: member 0 ((ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        // Example: slot 0 becomes ClientCredentialsGrantConfig & readonly, and its effective type
        // is the shell created for that name in $createTypeInstances0. The trailing 6 and true are
        // the same for every member in these methods.
        $typeList[0] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
// END: member 0

// START: member 1 ((ballerina/oauth2:2:PasswordGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[1] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
// END: member 1

// START: member 2 ((ballerina/oauth2:2:RefreshTokenGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        // Last ClientAuth slot. A fourth grant type would need a fourth slot here and in the
        // method below, in the same position in both.
        $typeList[2] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
// END: member 2
    }

    /**
     * Builds the same three intersections as
     * createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0, member for
     * member. Each call creates new BIntersectionType and array objects, so the two arrays hold
     * equal but separate members.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] $typeList) {
        Type[] tempList = null;
// START: member 0 ((ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[0] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
// END: member 0

// START: member 1 ((ballerina/oauth2:2:PasswordGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[1] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
// END: member 1

// START: member 2 ((ballerina/oauth2:2:RefreshTokenGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[2] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
// END: member 2
    }

    /**
     * Needs an array of at least seven slots. Slots 0 to 6 pair each http auth config typeref
     * constant with TYPE_READONLY, in this order: credentials, bearer token, JWT issuer, then the
     * four OAuth2 grant configs. Each member's effective type is the http readonly shell of the
     * same name.
     */
    static void createMembers$$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(Type[] $typeList) {
        Type[] tempList = null;
// START: member 0 ((ballerina/http:2:CredentialsConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig,
            PredefinedTypes.TYPE_READONLY
        };
        // Example: slot 0 becomes CredentialsConfig & readonly, pairing the http typeref constant
        // for CredentialsConfig with TYPE_READONLY and resolving to the CredentialsConfig readonly
        // shell from $_init.
        $typeList[0] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true);
// END: member 0

// START: member 1 ((ballerina/http:2:BearerTokenConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[1] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true);
// END: member 1

// START: member 2 ((ballerina/http:2:JwtIssuerConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[2] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true);
// END: member 2

// START: member 3 ((ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        // Members 3 to 6 are the OAuth2 grant variants. The order of these blocks decides the
        // index each variant occupies in the union's member array.
        $typeList[3] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
// END: member 3

// START: member 4 ((ballerina/http:2:OAuth2PasswordGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[4] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
// END: member 4

// START: member 5 ((ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[5] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
// END: member 5

// START: member 6 ((ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        // Slot 6 is the highest index written, which is why the caller's array needs seven slots.
        $typeList[6] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
// END: member 6
    }

    /**
     * Produces the same seven intersections, in the same order, as the ClientAuthConfig method
     * above, but as new objects on every call.
     */
    static void createMembers$original$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(Type[] $typeList) {
        Type[] tempList = null;
// START: member 0 ((ballerina/http:2:CredentialsConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[0] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true);
// END: member 0

// START: member 1 ((ballerina/http:2:BearerTokenConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[1] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true);
// END: member 1

// START: member 2 ((ballerina/http:2:JwtIssuerConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[2] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true);
// END: member 2

// START: member 3 ((ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[3] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
// END: member 3

// START: member 4 ((ballerina/http:2:OAuth2PasswordGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[4] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
// END: member 4

// START: member 5 ((ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[5] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
// END: member 5

// START: member 6 ((ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly))
        tempList = new Type[]{
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig,
            PredefinedTypes.TYPE_READONLY
        };
        $typeList[6] = new BIntersectionType("", $_module_constants.$module2, tempList, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
// END: member 6
    }

    /**
     * Fills three slots with single-value finite types. Each member passes an empty first
     * argument, the compression constant's name as its second argument, and one string from
     * $_string_constants_0 as its value.
     */
    static void createMembers$$type$Compression0(Type[] $typeList) {
        // setVals is replaced by a new one-element array for each member, so Arrays.asList wraps a
        // different array each time and no two members share a value array.
        Object[] setVals = null;
// START: member 0 (COMPRESSION_AUTO)
        setVals = new Object[]{
            $_string_constants_0.$bString156
        };
        // The LinkedHashSet keeps insertion order and drops duplicates. With one value per member,
        // each set holds exactly one element; for example, COMPRESSION_AUTO's set contains only
        // $bString156.
        $typeList[0] = new BFiniteType("", "COMPRESSION_AUTO", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 0

// START: member 1 (COMPRESSION_ALWAYS)
        setVals = new Object[]{
            $_string_constants_0.$bString157
        };
        $typeList[1] = new BFiniteType("", "COMPRESSION_ALWAYS", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 1

// START: member 2 (COMPRESSION_NEVER)
        setVals = new Object[]{
            $_string_constants_0.$bString158
        };
        // COMPRESSION_NEVER is the last of the three members, so index 2 is the highest slot
        // written and the caller's array needs three slots.
        $typeList[2] = new BFiniteType("", "COMPRESSION_NEVER", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 2
    }

    /**
     * Writes the same three finite members as createMembers$$type$Compression0, with the same
     * names, values and slot order, as new objects.
     */
    static void createMembers$original$type$Compression0(Type[] $typeList) {
        Object[] setVals = null;
// START: member 0 (COMPRESSION_AUTO)
        setVals = new Object[]{
            $_string_constants_0.$bString156
        };
        $typeList[0] = new BFiniteType("", "COMPRESSION_AUTO", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 0

// START: member 1 (COMPRESSION_ALWAYS)
        setVals = new Object[]{
            $_string_constants_0.$bString157
        };
        $typeList[1] = new BFiniteType("", "COMPRESSION_ALWAYS", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 1

// START: member 2 (COMPRESSION_NEVER)
        setVals = new Object[]{
            $_string_constants_0.$bString158
        };
        $typeList[2] = new BFiniteType("", "COMPRESSION_NEVER", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 2
    }

    /**
     * Needs two slots: PUBLISH goes to index 0 with $bString105 and EVENT to index 1 with
     * $bString104. Slot order follows the member names in this method, not the numbering of the
     * string constants.
     */
    static void createMembers$$type$MessageType0(Type[] $typeList) {
        Object[] setVals = null;
// START: member 0 (PUBLISH)
        setVals = new Object[]{
            $_string_constants_0.$bString105
        };
        $typeList[0] = new BFiniteType("", "PUBLISH", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 0

// START: member 1 (EVENT)
        setVals = new Object[]{
            $_string_constants_0.$bString104
        };
        $typeList[1] = new BFiniteType("", "EVENT", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 1
    }

    /**
     * Writes the same PUBLISH and EVENT members as createMembers$$type$MessageType0, in the same
     * slots, as new finite type objects.
     */
    static void createMembers$original$type$MessageType0(Type[] $typeList) {
        Object[] setVals = null;
// START: member 0 (PUBLISH)
        setVals = new Object[]{
            $_string_constants_0.$bString105
        };
        $typeList[0] = new BFiniteType("", "PUBLISH", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 0

// START: member 1 (EVENT)
        setVals = new Object[]{
            $_string_constants_0.$bString104
        };
        $typeList[1] = new BFiniteType("", "EVENT", new LinkedHashSet<>(Arrays.asList(setVals)), 6);
// END: member 1
    }

    /**
     * Stores the typeref constants for the permanent and temporary redirect records directly,
     * without wrapping them. Those constants are set up by $createTypeConstants, so calling this
     * before that step leaves null in both slots.
     */
    static void createMembers$$type$Redirect0(Type[] $typeList) {
// START: member 0 (websubhub:SubscriptionPermanentRedirect)
        $typeList[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
// END: member 0

// START: member 1 (websubhub:SubscriptionTemporaryRedirect)
        $typeList[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
// END: member 1
    }

    /**
     * Stores the same two typeref constants as createMembers$$type$Redirect0. Unlike the other
     * member builders here, it creates no new objects, so both arrays end up holding the very same
     * member instances.
     */
    static void createMembers$original$type$Redirect0(Type[] $typeList) {
// START: member 0 (websubhub:SubscriptionPermanentRedirect)
        $typeList[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
// END: member 0

// START: member 1 (websubhub:SubscriptionTemporaryRedirect)
        $typeList[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
// END: member 1
    }

    /**
     * Writes three method descriptors into slots 0 to 2, each owned by the HttpService shell cast
     * to BObjectType. Parameter types come from the http package's $_init fields for Request,
     * Headers and Caller, and return types from the union constants. All three share function flag
     * 536870944L and method flag 536870924L. handleSubscription and handleUnsubscription have
     * identical signatures: caller, headers and a new string-valued BMapType named params, both
     * returning $unionType54.
     */
    public static void $populate$type$HttpService$attachedFunctions0(BMethodType[] attachedFunctions) {
// START: method 0 (retrieveParams)
        attachedFunctions[0] = new BMethodType(
            "retrieveParams", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$HttpService, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType53, 
                536870944L, 
                ""
            ), 
            536870924L
        );
// END: method 0
// START: method 1 (handleSubscription)
        attachedFunctions[1] = new BMethodType(
            "handleSubscription", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$HttpService, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers), new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)) }, 
                null, 
                $_union_type_constants.$unionType54, 
                536870944L, 
                ""
            ), 
            536870924L
        );
// END: method 1
// START: method 2 (handleUnsubscription)
        attachedFunctions[2] = new BMethodType(
            "handleUnsubscription", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$HttpService, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers), new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)) }, 
                null, 
                $_union_type_constants.$unionType54, 
                536870944L, 
                ""
            ), 
            536870924L
        );
// END: method 2
    }
    /**
     * Builds one resource method descriptor into slot 0. Its name is $gen$$post$$0046, its
     * accessor is post, and its path is the single segment ".", with a one-element Type array
     * holding null beside it. Its parameters are caller, request and headers from the http
     * package, and it returns $unionType54 like the handle methods. Its flag word 537001997L
     * differs from the attached methods' 536870924L.
     */
    public static void $populate$type$HttpService$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
// START: resource function 0 (post .)
        resourceFunctions[0] = new BResourceMethodType(
            "$gen$$post$$0046",
            $_module_constants.$module2,
            (BObjectType)$_init.$type$HttpService,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller), new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) },
                null,
                $_union_type_constants.$unionType54,
                536870944L,
                ""
            ),
            new Type[]{
                 null 
            },
            537001997L,
            "post",
            new String[]{
                "." 
            }
        );
// END: resource function 0
    }
    /**
     * Slot 0 gets a BRemoteMethodType rather than a plain BMethodType. It takes one message
     * parameter of the ContentDistributionMessage typeref type and returns $unionType55. Its flag
     * word 536903693L is the one every remote method in this class uses.
     */
    public static void $populate$type$HubClient$attachedFunctions0(BMethodType[] attachedFunctions) {
// START: method 0 (notifyContentDistribution)
        attachedFunctions[0] = new BRemoteMethodType(
            "notifyContentDistribution", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$HubClient, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$ContentDistributionMessage) }, 
                null, 
                $_union_type_constants.$unionType55, 
                536870944L, 
                ""
            ), 
            536903693L
        );
// END: method 0
    }
    /**
     * Fills six slots: attach, retrieveHubUrl, detach, start, gracefulStop and immediateStop.
     * attach's name parameter is the only one here constructed with true and the string
     * $Listener_Listener_attach_name. retrieveHubUrl alone returns a predefined type, TYPE_STRING,
     * and alone uses flag 536870924L instead of 536870925L. start and both stop methods take an
     * empty parameter array and share $unionType54 with attach and detach.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
// START: method 0 (attach)
        attachedFunctions[0] = new BMethodType(
            "attach", 
            $_module_constants.$module2, 
            $_init.$type$Listener, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType16) }, 
                null, 
                $_union_type_constants.$unionType54, 
                536870944L, 
                ""
            ), 
            536870925L
        );
// END: method 0
// START: method 1 (retrieveHubUrl)
        attachedFunctions[1] = new BMethodType(
            "retrieveHubUrl", 
            $_module_constants.$module2, 
            $_init.$type$Listener, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("servicePath", false, null, $_union_type_constants.$unionType16) }, 
                null, 
                PredefinedTypes.TYPE_STRING, 
                536870944L, 
                ""
            ), 
            536870924L
        );
// END: method 1
// START: method 2 (detach)
        attachedFunctions[2] = new BMethodType(
            "detach", 
            $_module_constants.$module2, 
            $_init.$type$Listener, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service) }, 
                null, 
                $_union_type_constants.$unionType54, 
                536870944L, 
                ""
            ), 
            536870925L
        );
// END: method 2
// START: method 3 (start)
        attachedFunctions[3] = new BMethodType(
            "start", 
            $_module_constants.$module2, 
            $_init.$type$Listener, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{  }, 
                null, 
                $_union_type_constants.$unionType54, 
                536870944L, 
                ""
            ), 
            536870925L
        );
// END: method 3
// START: method 4 (gracefulStop)
        attachedFunctions[4] = new BMethodType(
            "gracefulStop", 
            $_module_constants.$module2, 
            $_init.$type$Listener, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{  }, 
                null, 
                $_union_type_constants.$unionType54, 
                536870944L, 
                ""
            ), 
            536870925L
        );
// END: method 4
// START: method 5 (immediateStop)
        attachedFunctions[5] = new BMethodType(
            "immediateStop", 
            $_module_constants.$module2, 
            $_init.$type$Listener, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{  }, 
                null, 
                $_union_type_constants.$unionType54, 
                536870944L, 
                ""
            ), 
            536870925L
        );
// END: method 5
    }
    /**
     * Fills ten slots, each with flag word 536870926L. Apart from getServiceMethodNames, which
     * takes nothing and returns $arrayType2, every method takes msg plus the http Headers type.
     * msg is the typeref constant for the handled message: Subscription serves both
     * callOnSubscriptionMethod and callOnSubscriptionValidationMethod, and Unsubscription serves
     * both unsubscription counterparts. Return types are distinct union constants, except that
     * both intent-verified methods return $unionType1.
     */
    public static void $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(BMethodType[] attachedFunctions) {
// START: method 0 (getServiceMethodNames)
        attachedFunctions[0] = new BMethodType(
            "getServiceMethodNames", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{  }, 
                null, 
                $_array_type_constants.$arrayType2, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 0
// START: method 1 (callRegisterMethod)
        attachedFunctions[1] = new BMethodType(
            "callRegisterMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$TopicRegistration), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType8, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 1
// START: method 2 (callDeregisterMethod)
        attachedFunctions[2] = new BMethodType(
            "callDeregisterMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$TopicDeregistration), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType9, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 2
// START: method 3 (callOnUpdateMethod)
        attachedFunctions[3] = new BMethodType(
            "callOnUpdateMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$UpdateMessage), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType10, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 3
// START: method 4 (callOnSubscriptionMethod)
        attachedFunctions[4] = new BMethodType(
            "callOnSubscriptionMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Subscription), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType11, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 4
// START: method 5 (callOnSubscriptionValidationMethod)
        attachedFunctions[5] = new BMethodType(
            "callOnSubscriptionValidationMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Subscription), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType12, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 5
// START: method 6 (callOnSubscriptionIntentVerifiedMethod)
        attachedFunctions[6] = new BMethodType(
            "callOnSubscriptionIntentVerifiedMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$VerifiedSubscription), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType1, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 6
// START: method 7 (callOnUnsubscriptionMethod)
        attachedFunctions[7] = new BMethodType(
            "callOnUnsubscriptionMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Unsubscription), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType13, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 7
// START: method 8 (callOnUnsubscriptionValidationMethod)
        attachedFunctions[8] = new BMethodType(
            "callOnUnsubscriptionValidationMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Unsubscription), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType14, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 8
// START: method 9 (callOnUnsubscriptionIntentVerifiedMethod)
        attachedFunctions[9] = new BMethodType(
            "callOnUnsubscriptionIntentVerifiedMethod", 
            $_module_constants.$module2, 
            $_init.$type$HttpToWebsubhubAdaptor, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$VerifiedUnsubscription), new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers) }, 
                null, 
                $_union_type_constants.$unionType1, 
                536870944L, 
                ""
            ), 
            536870926L
        );
// END: method 9
    }
    /**
     * Fills slots 0 to 3 with remote methods. registerTopic, deregisterTopic and notifyUpdate take
     * only a string topic. publishUpdate adds a payload of $unionType60 and an optional
     * contentType whose default is named
     * $PublisherClient_PublisherClient_publishUpdate_contentType. publishUpdate and notifyUpdate
     * both return $unionType61, while registerTopic and deregisterTopic return $unionType58 and
     * $unionType59.
     */
    public static void $populate$type$PublisherClient$attachedFunctions0(BMethodType[] attachedFunctions) {
// START: method 0 (registerTopic)
        attachedFunctions[0] = new BRemoteMethodType(
            "registerTopic", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$PublisherClient, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING) }, 
                null, 
                $_union_type_constants.$unionType58, 
                536870944L, 
                ""
            ), 
            536903693L
        );
// END: method 0
// START: method 1 (deregisterTopic)
        attachedFunctions[1] = new BRemoteMethodType(
            "deregisterTopic", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$PublisherClient, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING) }, 
                null, 
                $_union_type_constants.$unionType59, 
                536870944L, 
                ""
            ), 
            536903693L
        );
// END: method 1
// START: method 2 (publishUpdate)
        attachedFunctions[2] = new BRemoteMethodType(
            "publishUpdate", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$PublisherClient, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING), new Parameter("payload", false, null, $_union_type_constants.$unionType60), new Parameter("contentType", true, "$PublisherClient_PublisherClient_publishUpdate_contentType", $_union_type_constants.$unionType0) }, 
                null, 
                $_union_type_constants.$unionType61, 
                536870944L, 
                ""
            ), 
            536903693L
        );
// END: method 2
// START: method 3 (notifyUpdate)
        attachedFunctions[3] = new BRemoteMethodType(
            "notifyUpdate", 
            $_module_constants.$module2, 
            (BObjectType)$_init.$type$PublisherClient, 
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[]{ new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING) }, 
                null, 
                $_union_type_constants.$unionType61, 
                536870944L, 
                ""
            ), 
            536903693L
        );
// END: method 3
    }

    /**
     * Entry point that must finish before any of these types is used. The populate calls mix
     * record, error, object and union kinds in no grouped order. Because every $_init shell is
     * assigned before the first populate call, none of them can find another shell's $_init field
     * still null. Calling this method again creates new shells and replaces the $_init fields.
     */
    public static void $createTypes() {
        // Must come first, because the createMembers and $populate helpers in this class read the
        // $_init fields assigned here.
        $createTypeInstances();
        // Runs before every populate call below, so the typeref, array, tuple, union and error
        // constants used by the helpers in this class are set up before the first of those calls.
        $createTypeConstants();
        // The first populate call targets the TopicDeregistrationSuccess readonly shell, one of
        // the later shells to be created, which shows that population order does not follow
        // creation order.
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_();
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_error_types.$populate$type$TopicRegistrationError();
        $_record_types.$populate$type$TopicRegistration();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_();
        // HttpService is populated here, well before Service, although Service was created first.
        $_object_types.$populate$type$HttpService();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_();
        $_object_types.$populate$type$Status();
        $_record_types.$populate$type$ContentDistributionSuccess();
        $_error_types.$populate$type$UnsubscriptionDeniedError();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_error_types.$populate$type$UpdateMessageError();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_error_types.$populate$type$TopicDeregistrationError();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$SubscriptionRedirect();
        $_record_types.$populate$type$Unsubscription();
        $_object_types.$populate$type$HubClient();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$SubscriptionPermanentRedirect();
        $_record_types.$populate$type$SubscriptionAccepted();
        $_error_types.$populate$type$InternalUnsubscriptionError();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$TopicDeregistration();
        $_object_types.$populate$type$StatusOK();
        $_record_types.$populate$type$ServiceConfiguration();
        $_record_types.$populate$type$SubscriptionTemporaryRedirect();
        $_record_types.$populate$type$VerifiedSubscription();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$UpdateMessage();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$BadSubscriptionError();
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$HttpToWebsubhubAdaptor();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        // MessageType is the first union to be populated. Redirect, Compression and the two
        // readonly auth unions follow, in that order, further down.
        $_union_types.$populate$type$MessageType();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_object_types.$populate$type$PublisherClient();
        $_union_types.$populate$type$Redirect();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_();
        $_object_types.$populate$type$Service();
        $_union_types.$populate$type$Compression();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_error_types.$populate$type$InternalSubscriptionError();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_();
        $_error_types.$populate$type$ContentDeliveryError();
        $_error_types.$populate$type$ServiceExecutionError();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058CommonResponse___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$ContentDistributionMessage();
        $_error_types.$populate$type$BadUnsubscriptionError();
        $_object_types.$populate$type$StatusTemporaryRedirect();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$TopicDeregistrationSuccess();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$UnsubscriptionAccepted();
        $_record_types.$populate$type$Acknowledgement();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_();
        // The oauth2 ClientAuth union is populated after the populate calls of all three
        // grant-config record shells behind its members.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_();
        $_error_types.$populate$type$SubscriptionDeletedError();
        $_record_types.$populate$type$TopicRegistrationSuccess();
        // Runs before the populate call for the OAuth2PasswordGrantConfig readonly record, one of
        // the shells behind this union's members. This step therefore cannot assume that record
        // has been filled yet.
        $_union_types.$populate$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_();
        $_object_types.$populate$type$StatusPermanentRedirect();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_();
        $_record_types.$populate$type$Subscription();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_();
        $_record_types.$populate$type$VerifiedUnsubscription();
        // Final step. The base Error type is populated after every named and anonymous error type,
        // and after all other shells.
        $_error_types.$populate$type$Error();
    }
}
