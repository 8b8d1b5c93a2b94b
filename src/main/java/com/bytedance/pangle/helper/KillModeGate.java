package com.bytedance.pangle.helper;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class KillModeGate {

    public static int check() {
        return -1;
    }

    public static java.lang.String getPath(Object o) {
        return ((java.io.File) o).getPath();
    }

    public static int getState() {
        return -1;
    }

    public static java.lang.String getAbsolutePath(Object o) {
        return ((java.io.File) o).getAbsolutePath();
    }

    public static int checkState() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static String getFilePath(Object file) {
        return ((java.io.File) file).getAbsolutePath();
    }

    public static String toPathString(Object file) {
        return ((java.io.File) file).getAbsolutePath();
    }

    public static void registerCallback(Object a) {
        com.ss.android.socialbase.downloader.downloader.c.a((com.ss.android.socialbase.downloader.depend.ak) a);
    }
}
