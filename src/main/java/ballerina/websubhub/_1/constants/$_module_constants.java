/*
 * Creates the Module descriptors for websubhub and the modules it refers to, once, when the class
 * is loaded.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        // Runs before any field can be read, and because the fields below declare no initializer,
        // the values set by initModules are not overwritten afterwards.
        initModules();
    }

    public static Module $module2;
    public static Module $module3;
    public static Module $module6;
    public static Module $module1;
    public static Module $module5;
    public static Module $module4;
    public static Module $module0;

    private $_module_constants() {}

    static void initModules() {
        // Arguments are organization, module name and version string; $module2 is this module
        // itself.
        $module2 = new Module("ballerina", "websubhub", "1", false);
        $module3 = new Module("ballerina", "lang.array", "0", false);
        $module6 = new Module("ballerina", "oauth2", "2", false);
        $module1 = new Module("ballerina", "log", "2", false);
        $module5 = new Module("ballerina", "jwt", "2", false);
        $module4 = new Module("ballerina", "lang.string", "0", false);
        $module0 = new Module("ballerina", "http", "2", false);
    }
}
