package com.ss.android.base;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ValueJoiner {

    public static String getString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    // The deep-link key of an app: its package with the scheme and host it opens.
    public static String joinValues(String packageName, String scheme, String host) {
        return packageName + "/" + scheme + "://" + host;
    }
}
