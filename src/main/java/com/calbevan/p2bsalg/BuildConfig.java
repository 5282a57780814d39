package com.calbevan.p2bsalg;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calbevan.p2bsalg";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "4.0";
    public static final int VERSION_CODE = 3022;
}
