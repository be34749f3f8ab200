/*
 * Fixed build settings: a release, non-debug normal flavor, the application and addon IDs, and
 * process-name suffixes. All are compile-time constants, so a check such as if (DEBUG) is resolved
 * when callers compile.
 */
package app.config;

public final class AppConfig {
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String CHANNEL="wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20180311096510951";
    public static final String BASE_APPLICATION_ID = "com.wufan.test20180311096510951";

    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311096510951.addon";

    /**
     * Appended to APPLICATION_ID, it yields the ID followed by ':plugin_monitor'.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX=":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311096510951.addon";
    public static final boolean ENABLED = true;
    public static final boolean DEBUG = false;
}
