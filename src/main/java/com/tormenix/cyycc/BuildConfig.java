package com.tormenix.cyycc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tormenix.cyycc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";

  public static final int VERSION_CODE = 232;
  public static final String VERSION_NAME = "2.3.2";
  public static final String UTSVersion = "41464146384538";
}
