/*
 * Copies string constants from $_string_constants_0, along with fixed numeric error codes, into
 * the module-level fields of the websubhub $_init class. $constant_init is the only public entry
 * point and simply delegates to constantInit0. The string fields are read when it runs, so the
 * string pool must already be filled; otherwise the $_init fields take whatever the pool holds at
 * that moment.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

public class $_constants {
    private $_constants() {}

    /**
     * Every step is a plain store, so calling this again just writes the same values a second
     * time.
     */
    static void constantInit0() {

        $_init.HUB_MODE = $_string_constants_0.$bString20;

        $_init.HUB_TOPIC = $_string_constants_0.$bString29;

        $_init.HUB_CALLBACK = $_string_constants_0.$bString126;

        $_init.HUB_LEASE_SECONDS = $_string_constants_0.$bString128;

        $_init.HUB_SECRET = $_string_constants_0.$bString127;

        $_init.HUB_CHALLENGE = $_string_constants_0.$bString131;

        $_init.HUB_REASON = $_string_constants_0.$bString130;

        $_init.MODE_ACCEPTED = $_string_constants_0.$bString141;

        $_init.MODE_DENIED = $_string_constants_0.$bString129;

        $_init.MODE_PUBLISH = $_string_constants_0.$bString24;

        $_init.MODE_REGISTER = $_string_constants_0.$bString11;

        $_init.MODE_DEREGISTER = $_string_constants_0.$bString13;

        $_init.MODE_SUBSCRIBE = $_string_constants_0.$bString22;

        $_init.MODE_UNSUBSCRIBE = $_string_constants_0.$bString23;

        // Shares $bString24 with MODE_PUBLISH, so both fields hold the same string value.
        $_init.CONTENT_PUBLISH = $_string_constants_0.$bString24;

        $_init.EVENT_NOTIFY = $_string_constants_0.$bString30;

        $_init.CONTENT_TYPE = $_string_constants_0.$bString146;

        $_init.X_HUB_SIGNATURE = $_string_constants_0.$bString58;

        $_init.LINK = $_string_constants_0.$bString55;

        $_init.BALLERINA_PUBLISH_HEADER = $_string_constants_0.$bString28;

        $_init.SHA256_HMAC = $_string_constants_0.$bString59;

        $_init.HTTP_1_1 = $_string_constants_0.$bString0;

        $_init.HTTP_2_0 = $_string_constants_0.$bString155;

        $_init.REGISTER_TOPIC_ACTION = $_string_constants_0.$bString91;

        $_init.DEREGISTER_TOPIC_ACTION = $_string_constants_0.$bString93;

        $_init.CONTENT_PUBLISH_ACTION = $_string_constants_0.$bString98;

        $_init.NOTIFY_UPDATE_ACTION = $_string_constants_0.$bString100;

        /**
         * Listener error code constants.
         */
        $_init.LISTENER_INIT_ERROR = -1L;

        $_init.LISTENER_ATTACH_ERROR = -2L;

        $_init.LISTENER_START_ERROR = -3L;

        $_init.LISTENER_DETACH_ERROR = -4L;

        $_init.LISTENER_STOP_ERROR = -5L;

        // Client initialization uses -10, kept apart from the listener codes -1 to -5 above; all
        // are stored as long values.
        $_init.CLIENT_INIT_ERROR = -10L;

        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString156;

        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString157;

        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString158;

        /**
         * Message/event related values.
         */
        $_init.EVENT = $_string_constants_0.$bString104;

        $_init.PUBLISH = $_string_constants_0.$bString105;

    }

    /**
     * Must run after the string pool is ready and before any code reads these $_init fields.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
