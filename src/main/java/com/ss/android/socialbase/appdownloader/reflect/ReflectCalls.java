package com.ss.android.socialbase.appdownloader.reflect;

/**
 * The decoder its callers name under this class: hands on to the app downloader's present
 * decoder of the same signature.
 */
public class ReflectCalls {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(data, offset, length, key);
    }
}
