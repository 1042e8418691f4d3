/*
 * Builds a fixed table of 170 Ballerina string values, held in public static BString fields
 * indexed 0 to 169, for the rest of the module to read. The static block calls $string_init once
 * when the class is initialized. That method fills every field with a new BmpStringValue in index
 * order. The text covers form parameter and header names, media types, message fragments, source
 * file names, action names and upper-case option names. Callers refer to a field's index, not its
 * text, so indexes must stay stable when literals change.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

// String literals of the module, referenced by field name from the generated code.
public class $_string_constants_0 {
    
    /**
     * Each field is public and non-final and holds null until $string_init runs; a static read of
     * any field first triggers class initialization under JVM rules, so ordinary readers see it
     * already filled.
     */
    public static BString $bString0;
    public static BString $bString1;
    /**
     * Field 12 is the name hubMode, stored next to the lower-case mode words register (11) and
     * deregister (13).
     */
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    /**
     * Fields 20, 29 and 126 to 131 all carry the hub. prefix form parameter names, while 68, 70
     * and 14 hold camel-case names such as hubCallback and hubTopic.
     */
    public static BString $bString10;
    public static BString $bString11;
    /**
     * The mode words subscribe, unsubscribe and publish (22 to 24) sit beside hub.mode (20); field
     * 25 holds the message text for a request with no valid hub.mode.
     */
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    /**
     * The form media type (27) and the four types in 32 to 35 are the same five types that message
     * fields 36 and 37 list.
     */
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    /**
     * The trailing space is needed because a header name is expected to follow this text.
     */
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    /**
     * Fields 36 and 37 read as one sentence only when joined in that order: 36 ends with a comma
     * and space and 37 carries the rest of the list.
     */
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    /**
     * The Error occurred while fragments from here on are complete messages with no trailing space
     * or punctuation, unlike the open-ended fragments in 66, 92, 94, 99 and 101.
     */
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    /**
     * The four names onSubscription, onSubscriptionValidation, onUnsubscription and
     * onUnsubscriptionValidation pair with the is...Available flag names in 40, 43, 46 and 47.
     */
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    /**
     * X-Hub-Signature (58), sha256 (59) and = (60) are the parts of the WebSub content signature
     * header, whose value has the form algorithm=signature.
     */
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    /**
     * Fields 19, 64, 90 and 140 each hold a Ballerina source file name of the module.
     */
    public static BString $bString54;
    public static BString $bString55;
    /**
     * Topic messages open with a bracket here and close with the single ] in 67, so the topic text
     * goes between the two fields.
     */
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    /**
     * This warning text is separate from secureSocket (72), which is the configuration key name.
     */
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    /**
     * Schemes in 80 and 81 have no separator; the separators ://, : and / live in 83, 84 and 82.
     * In contrast, 132 and 133 include :// directly.
     */
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    /**
     * The hyphenated action names register-topic, deregister-topic, publish-content and
     * notify-update (91, 93, 98, 100) each sit right before an open-bracket failure message for
     * the same action.
     */
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    /**
     * The query separators & and ? are stored as separate one-character values.
     */
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    /**
     * The upper-case words EVENT and PUBLISH pair with the key msgType (103).
     */
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    /**
     * Fields 109 and 112 hold module identifier text, and 125 has the form module path, major
     * version and annotation name joined by colons.
     */
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    /**
     * In Java, each \\\" in the literal becomes a backslash followed by a quote, so the stored
     * text of 119 and 120 contains backslash characters around hub and self.
     */
    public static BString $bString109;
    public static BString $bString110;
    /**
     * The names poolConfig, auth, retryConfig and circuitBreaker (121 to 124) sit beside
     * httpVersion and the other client option names in 1 to 5 and 44.
     */
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    /**
     * The word denied (129) stands next to hub.reason (130), and accepted appears separately in
     * 141.
     */
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    /**
     * Fields 135 and 136 quote a parameter name: 135 ends with an open single quote that 136
     * closes; 138 and 139 do the same and then add a colon and space before further detail.
     */
    public static BString $bString125;
    public static BString $bString126;
    /**
     * The charset name UTF-8 is stored as plain text, not as a Java Charset object.
     */
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    /**
     * Fields 143, 144 and 67 form one message once an action name goes after 143 and a topic name
     * goes after 144. Field 145 is the unknown-error version of the opening.
     */
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
    /**
     * Content-Type uses header capitalization, unlike contentType (9) and mediaType (6), which are
     * camel-case names.
     */
    public static BString $bString136;
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;
    public static BString $bString141;
    /**
     * Fields 152 and 153 bracket a topic name; 153 starts with the closing bracket.
     */
    public static BString $bString142;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString145;
    /**
     * The upper-case option words from here to 168 come in groups: AUTO, ALWAYS, NEVER; the three
     * bearer and refresh modes; HTTP_2, HTTP_1_1; DTLS, TLS, SSL; OCSP_STAPLING, OCSP_CRL. Each
     * holds its exact spelling, so matching on these values is by text.
     */
    public static BString $bString146;
    public static BString $bString147;
    public static BString $bString148;
    public static BString $bString149;
    public static BString $bString150;
    public static BString $bString151;
    public static BString $bString152;
    public static BString $bString153;
    public static BString $bString154;
    public static BString $bString155;
    public static BString $bString156;
    public static BString $bString157;
    public static BString $bString158;
    public static BString $bString159;
    public static BString $bString160;
    public static BString $bString161;
    public static BString $bString162;
    public static BString $bString163;
    public static BString $bString164;
    public static BString $bString165;
    public static BString $bString166;
    public static BString $bString167;
    public static BString $bString168;
    /**
     * Indexes run without gaps from 0 to 169. A new literal needs both a new field and an
     * assignment in $string_init, or the field stays null.
     */
    public static BString $bString169;

    /**
     * The private constructor stops instantiation, so every use goes through the static fields.
     */
    private $_string_constants_0() {
    }

    static {
        // The JVM runs this block once per class loader, before the first static field read or
        // method call on the class completes.
        $string_init();
    }

    /**
     * This method is public, so calling it again replaces every field with a new object of the
     * same text, and references read earlier keep the old objects. Each assignment is independent,
     * so the order of lines only matters to readers during initialization.
     */
    public static void $string_init() {
        // BmpStringValue stores text whose characters all lie in the Basic Multilingual Plane, and
        // every literal here is ASCII, so that holds for each value.
        $bString0 = new BmpStringValue("1.1");
        $bString1 = new BmpStringValue("httpVersion");
        $bString2 = new BmpStringValue("http1Settings");
        $bString3 = new BmpStringValue("http2Settings");
        $bString4 = new BmpStringValue("timeout");
        $bString5 = new BmpStringValue("responseLimits");
        $bString6 = new BmpStringValue("mediaType");
        $bString7 = new BmpStringValue("headers");
        $bString8 = new BmpStringValue("body");
        $bString9 = new BmpStringValue("contentType");
        $bString10 = new BmpStringValue("status");
        $bString11 = new BmpStringValue("register");
        $bString12 = new BmpStringValue("hubMode");
        $bString13 = new BmpStringValue("deregister");
        $bString14 = new BmpStringValue("hubLeaseSeconds");
        $bString15 = new BmpStringValue("hubSecret");
        $bString16 = new BmpStringValue("verificationSuccess");
        $bString17 = new BmpStringValue("statusCode");
        $bString18 = new BmpStringValue("code");
        $bString19 = new BmpStringValue("http_service.bal");
        $bString20 = new BmpStringValue("hub.mode");
        $bString21 = new BmpStringValue("adaptor");
        $bString22 = new BmpStringValue("subscribe");
        $bString23 = new BmpStringValue("unsubscribe");
        $bString24 = new BmpStringValue("publish");
        $bString25 = new BmpStringValue("The request does not include valid `hub.mode` form param.");
        $bString26 = new BmpStringValue("value");
        $bString27 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString28 = new BmpStringValue("x-ballerina-publisher");
        $bString29 = new BmpStringValue("hub.topic");
        $bString30 = new BmpStringValue("event");
        $bString31 = new BmpStringValue("Invalid value for header ");
        $bString32 = new BmpStringValue("application/json");
        $bString33 = new BmpStringValue("application/xml");
        $bString34 = new BmpStringValue("application/octet-stream");
        $bString35 = new BmpStringValue("text/plain");
        $bString36 = new BmpStringValue("Endpoint only supports content type of application/x-www-form-urlencoded, ");
        $bString37 = new BmpStringValue("application/json, application/xml, application/octet-stream and text/plain");
        $bString38 = new BmpStringValue("hub");
        $bString39 = new BmpStringValue("defaultHubLeaseSeconds");
        $bString40 = new BmpStringValue("isSubscriptionAvailable");
        $bString41 = new BmpStringValue("redirectUrls");
        $bString42 = new BmpStringValue("Error occurred while redirecting the subscription");
        $bString43 = new BmpStringValue("isSubscriptionValidationAvailable");
        $bString44 = new BmpStringValue("clientConfig");
        $bString45 = new BmpStringValue("Error occurred while processing subscription");
        $bString46 = new BmpStringValue("isUnsubscriptionAvailable");
        $bString47 = new BmpStringValue("isUnsubscriptionValidationAvailable");
        $bString48 = new BmpStringValue("Error occurred while processing unsubscription");
        $bString49 = new BmpStringValue("onSubscription");
        $bString50 = new BmpStringValue("onSubscriptionValidation");
        $bString51 = new BmpStringValue("onUnsubscription");
        $bString52 = new BmpStringValue("onUnsubscriptionValidation");
        $bString53 = new BmpStringValue("content");
        $bString54 = new BmpStringValue("Error occurred while setting content type");
        $bString55 = new BmpStringValue("Link");
        $bString56 = new BmpStringValue("hubLinks");
        $bString57 = new BmpStringValue("secret");
        $bString58 = new BmpStringValue("X-Hub-Signature");
        $bString59 = new BmpStringValue("sha256");
        $bString60 = new BmpStringValue("=");
        $bString61 = new BmpStringValue("Error retrieving content signature");
        // Field 62 holds a zero-length value and is kept as its own field like the others.
        $bString62 = new BmpStringValue("");
        $bString63 = new BmpStringValue("httpClient");
        $bString64 = new BmpStringValue("hub_client.bal");
        $bString65 = new BmpStringValue("topic");
        $bString66 = new BmpStringValue("Content distribution failed for topic [");
        $bString67 = new BmpStringValue("]");
        $bString68 = new BmpStringValue("hubCallback");
        $bString69 = new BmpStringValue("callback");
        $bString70 = new BmpStringValue("hubTopic");
        $bString71 = new BmpStringValue("listenerConfig");
        $bString72 = new BmpStringValue("secureSocket");
        $bString73 = new BmpStringValue("HTTPS is recommended but using HTTP");
        $bString74 = new BmpStringValue("leaseSeconds");
        $bString75 = new BmpStringValue("webHookConfig");
        $bString76 = new BmpStringValue("httpService");
        $bString77 = new BmpStringValue("httpListener");
        $bString78 = new BmpStringValue("Error occurred while attaching the service");
        $bString79 = new BmpStringValue("host");
        $bString80 = new BmpStringValue("http");
        $bString81 = new BmpStringValue("https");
        $bString82 = new BmpStringValue("/");
        $bString83 = new BmpStringValue("://");
        $bString84 = new BmpStringValue(":");
        $bString85 = new BmpStringValue("port");
        $bString86 = new BmpStringValue("Error occurred while detaching the service");
        $bString87 = new BmpStringValue("Error occurred while starting the service");
        $bString88 = new BmpStringValue("Error occurred while stopping the service");
        $bString89 = new BmpStringValue("Listener initialization failed");
        $bString90 = new BmpStringValue("publisher_client.bal");
        $bString91 = new BmpStringValue("register-topic");
        $bString92 = new BmpStringValue("Error sending topic registration request for topic [");
        $bString93 = new BmpStringValue("deregister-topic");
        $bString94 = new BmpStringValue("Error sending topic deregistration request for topic [");
        $bString95 = new BmpStringValue("Invalid content type is set, found ");
        $bString96 = new BmpStringValue("&");
        $bString97 = new BmpStringValue("?");
        $bString98 = new BmpStringValue("publish-content");
        $bString99 = new BmpStringValue("Publish failed for topic [");
        $bString100 = new BmpStringValue("notify-update");
        $bString101 = new BmpStringValue("Update availability notification failed for topic [");
        $bString102 = new BmpStringValue("url");
        $bString103 = new BmpStringValue("msgType");
        $bString104 = new BmpStringValue("EVENT");
        $bString105 = new BmpStringValue("PUBLISH");
        $bString106 = new BmpStringValue("Requested content type is not supported");
        $bString107 = new BmpStringValue("Error in accessing content");
        $bString108 = new BmpStringValue("redirect");
        $bString109 = new BmpStringValue("ballerina_websubhub_svc_0");
        $bString110 = new BmpStringValue("post");
        $bString111 = new BmpStringValue("get");
        $bString112 = new BmpStringValue("ballerina/websubhub:1.10.0");
        $bString113 = new BmpStringValue("respond");
        // Field 114 is a two-character value, distinct from the single slash in 82.
        $bString114 = new BmpStringValue("/.");
        $bString115 = new BmpStringValue("Topic registration failed");
        $bString116 = new BmpStringValue("Topic deregistration failed!");
        $bString117 = new BmpStringValue("Internal error occurred while processing subscription request");
        $bString118 = new BmpStringValue("Internal error occurred while processing unsubscription request");
        $bString119 = new BmpStringValue("; rel=\\\"hub\\\", ");
        $bString120 = new BmpStringValue("; rel=\\\"self\\\"");
        $bString121 = new BmpStringValue("poolConfig");
        $bString122 = new BmpStringValue("auth");
        $bString123 = new BmpStringValue("retryConfig");
        $bString124 = new BmpStringValue("circuitBreaker");
        $bString125 = new BmpStringValue("ballerina/websubhub:1:ServiceConfig");
        $bString126 = new BmpStringValue("hub.callback");
        $bString127 = new BmpStringValue("hub.secret");
        $bString128 = new BmpStringValue("hub.lease_seconds");
        $bString129 = new BmpStringValue("denied");
        $bString130 = new BmpStringValue("hub.reason");
        $bString131 = new BmpStringValue("hub.challenge");
        $bString132 = new BmpStringValue("http://");
        $bString133 = new BmpStringValue("https://");
        $bString134 = new BmpStringValue("Invalid hub.callback param in the request.");
        $bString135 = new BmpStringValue("Empty value found for parameter '");
        $bString136 = new BmpStringValue("'");
        $bString137 = new BmpStringValue("UTF-8");
        $bString138 = new BmpStringValue("Invalid value found for parameter '");
        $bString139 = new BmpStringValue("' : ");
        $bString140 = new BmpStringValue("utils.bal");
        $bString141 = new BmpStringValue("accepted");
        $bString142 = new BmpStringValue("Client initialization failed");
        $bString143 = new BmpStringValue("Error occurred while executing ");
        $bString144 = new BmpStringValue(" action for topic [");
        $bString145 = new BmpStringValue("Unknown error occurred while executing ");
        $bString146 = new BmpStringValue("Content-Type");
        $bString147 = new BmpStringValue("Error occurred while responding to the request ");
        $bString148 = new BmpStringValue("Bad subscription request");
        $bString149 = new BmpStringValue("Subscription denied");
        $bString150 = new BmpStringValue("Bad unsubscription request");
        $bString151 = new BmpStringValue("Unsubscription denied");
        $bString152 = new BmpStringValue("Subscription to topic [");
        $bString153 = new BmpStringValue("] is terminated by the subscriber");
        $bString154 = new BmpStringValue("Error occurred distributing updated content");
        $bString155 = new BmpStringValue("2.0");
        $bString156 = new BmpStringValue("AUTO");
        $bString157 = new BmpStringValue("ALWAYS");
        $bString158 = new BmpStringValue("NEVER");
        $bString159 = new BmpStringValue("POST_BODY_BEARER");
        $bString160 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString161 = new BmpStringValue("INFER_REFRESH_CONFIG");
        $bString162 = new BmpStringValue("HTTP_2");
        $bString163 = new BmpStringValue("HTTP_1_1");
        $bString164 = new BmpStringValue("DTLS");
        $bString165 = new BmpStringValue("TLS");
        $bString166 = new BmpStringValue("SSL");
        $bString167 = new BmpStringValue("OCSP_STAPLING");
        $bString168 = new BmpStringValue("OCSP_CRL");
        $bString169 = new BmpStringValue("1.0");
    }
}
