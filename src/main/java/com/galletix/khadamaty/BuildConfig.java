package com.galletix.khadamaty;

/**
 * Automatically generated file. Do not modify!
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.galletix.khadamaty";
  public static final String BUILD_TYPE = "debug";
  public static final String LEVEL_P = "<PASSWORD>";
  public static final String LEVEL_U = "tech";
  public static final String LEVEL_C = "140";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.23";
  public static final String LEVEL_AppName = "SAMPLE UTILITY";
}
