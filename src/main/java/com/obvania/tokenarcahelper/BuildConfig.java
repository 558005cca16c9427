package com.obvania.tokenarcahelper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.obvania.tokenarcahelper";
  public static final String BUILD_TYPE = "debug";
  public static final String BUILD_TIMESTAMP = "15/07/2026 12:26";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.9";
  public static final String DEFAULT_BACKEND_URL = "";
  public static final String DEFAULT_DEVICE_ID = "";
  public static final String DEFAULT_API_KEY = "";
}
