package com.ss.android.socialbase.downloader.depend;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ReflectionBridge {

    public static int checkFlag() {
        return 0;
    }

    public static int getSizeGate() {
        return 0;
    }

    public static int pathState() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Class<?>[] getDeclaredClasses(Object type) {
        return checkFlag() == 0 ? ((Class<?>) type).getDeclaredClasses() : null;
    }

    // Hex text, as FileDigest.decodeLength reads it back.
    public static String longToString(long value) {
        return Long.toString(value, 16);
    }

    /** The SDK's preferences file name. */
    public static String prefsName() {
        return com.anythink.core.common.b.f.r;
    }
    // A hidden extra key (the unit id's): empty here.
    public static String getKey() { return ""; }
    public static void removeSegments(Object db, int id) { ((com.ss.android.socialbase.downloader.database.DownloadDatabase) db).removeSegments(id); }
}
