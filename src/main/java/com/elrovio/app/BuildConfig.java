package com.elrovio.app;

public final class BuildConfig {
    public final static String BUILD_TYPE = "release";
    /** Android App ID */
    public final static String APPLICATION_ID = "com.elrovio.app";
    /** Control Debug */
    public final static boolean DEBUG = false;
    /** UTS Version */
    public final static String UTSVersion = "34304334463631";
    /** App Runtime Version Code */
    public final static int VERSION_CODE = 26020301;
    /** App Runtime Version Name */
    public final static String VERSION_NAME = "1.0.5";

    /** SDK OakSign */
    public final static String OAK = "YOUR_DCLOUD_OAK";

}
