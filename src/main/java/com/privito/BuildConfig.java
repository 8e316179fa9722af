package com.privito;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.NorthwindAdvisors";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "P7-NorthwindAdvisors";
  public static final int VERSION_CODE = 12001;
  public static final String VERSION_NAME = "12.0.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
