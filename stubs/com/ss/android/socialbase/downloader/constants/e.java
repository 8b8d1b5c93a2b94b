/* Stand-in for the download engine's size limits and settings holder (constants.e). */
package com.ss.android.socialbase.downloader.constants;

public class e {
    /** Bytes: the least free space a download needs (1 MB). */
    public static final long e = 1024L * 1024L;
    /** Bytes: the size above which a download is split into chunks (10 MB). */
    public static final long f = 10L * 1024L * 1024L;
    private static volatile String value;

    /** Keeps the setting value the SDK passes in. */
    public static void a(String v) { value = v; }
    public static String a() { return value; }
}
