package com.example.civil_app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.civil_app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "46313644354444";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "2.1.2";
}
