package com.cysatix.castlesiegefree;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cysatix.castlesiegefree";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "arm7";
    public static final int VERSION_CODE = 1421;
    public static final String VERSION_NAME = "1.4.2";
}
