package com.ss.android.download.api.util;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ApiBridge {

    public static int checkAccess() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String readPref(android.content.Context context, String name, String key, String defaultValue) { return com.anythink.core.common.report3.PreferenceHelper.getString(context, name, key, defaultValue); }
}
