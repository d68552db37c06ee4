package net.elvabex.lecjoa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public BuildConfig() {
  }

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "net.elvabex.lecjoa.test";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 40;

  public static final String VERSION_NAME = "2.0-beta.2";
}
