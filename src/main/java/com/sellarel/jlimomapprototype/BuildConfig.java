package com.sellarel.jlimomapprototype;

/*
 * DO NOT EDIT !!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplecarservice.mobile.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "harbor";
  public static final int VERSION_CODE = 87;
  public static final String VERSION_NAME = "10.001.157";
}
