package com.dorvinor.ageofheroes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvinor.ageofheroes";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "moYuMajia9";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.1.0";
}
