package com.bytedance.pangle.log;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CompatBridge {

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static long parseLong(Object text, int radix) {
        return Long.parseLong((String) text, radix);
    }

    public static int guardValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static <T> T assignLong(Object a, long b) {
        { ((com.ss.android.socialbase.downloader.segment.Segment) a).setCurrentOffset(b); return (T) a; }
    }

    public static void bindListener(Object a, int b, int c, Object d, Object f, boolean g) {
        ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) a).addListener(b, c, (com.ss.android.socialbase.downloader.depend.IDownloadListener) d, (com.ss.android.socialbase.downloader.constants.ListenerType) f, g);
    }
}
