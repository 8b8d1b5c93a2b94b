package com.ss.android.socialbase.downloader.util2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ContextStarter {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void startActivity(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }
}
