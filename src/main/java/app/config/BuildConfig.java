package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String PRODUCT_FLAVOR = "wufunNormal";

  public static final String FLAVOR = "wufun";
  public static final String CHANNEL = "normal";

  public static final String MAIN_PACKAGE_NAME = "com.wufan.test20181663697867";

  public static final String APPLICATION_ID = "com.wufan.test20181663697867";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20181663697867.addon";
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";

  public static final String ADDON_APPLICATION_ID = "com.wufan.test20181663697867.addon";

  public static final boolean IS_FEATURE_ENABLED = true;
}
