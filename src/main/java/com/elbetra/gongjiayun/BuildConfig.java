package com.elbetra.gongjiayun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elbetra.gongjiayun";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 53401;
  public static final String VERSION_NAME = "5.34.1";
}
