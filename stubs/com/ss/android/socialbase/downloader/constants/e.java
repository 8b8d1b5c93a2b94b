/* Stand-in for the download engine's size limits and settings holder (constants.e). */
package com.ss.android.socialbase.downloader.constants;

public class e {
    /** Ms: the period of the chunk reader's speed limit (its one use: 1000 / e must be >= 1); one
     *  second, so a limit in bytes per second is the bytes of one period. */
    public static final long e = 1000L;
    /** Bytes: the size above which a download is split into chunks (10 MB). */
    public static final long f = 10L * 1024L * 1024L;
    private static volatile String value;

    /** Keeps the setting value the SDK passes in. */
    public static void a(String v) { value = v; }
    public static String a() { return value; }
}
