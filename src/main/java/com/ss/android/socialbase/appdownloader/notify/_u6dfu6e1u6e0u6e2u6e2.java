package com.ss.android.socialbase.appdownloader.notify;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e1u6e0u6e2u6e2 {

    public static int _ۧۡ۠ۥ() {
        return -1;
    }

    public static String _۟ۦۡۧ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

}
