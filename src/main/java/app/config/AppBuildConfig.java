/*
 * Fixed build and identity settings held as compile-time constants: build mode flags, application
 * and add-on identifiers, process-name suffixes and a feature switch.
 */
package app.config;

/**
 * 主应用构建配置
 */
public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String PRODUCT_FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_NAME = "normal";
    // 应用包名
    public static final String APPLICATION_ID = "com.wufan.test2019083230052034";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2019083230052034";
    /**
     * This has the same text as ADDON_PACKAGE, and both equal APPLICATION_ID plus '.addon'. They
     * are held in separate literals, so changing one leaves the others as they are.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083230052034.addon";
    
    // 进程配置
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    
    // 插件配置
    public static final String ADDON_PACKAGE = "com.wufan.test2019083230052034.addon";
    public static final boolean ENABLE_FEATURE = true;
}
