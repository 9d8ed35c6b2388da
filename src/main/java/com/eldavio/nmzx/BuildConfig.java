package com.eldavio.nmzx;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.eldavio.nmzx";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "564";
    public static final int VERSION_CODE = 564;
    public static final String UTSVersion = "44443934394635";
    public static final String OAK = "YOUR_OAK_KEY";
}
