package com.ss.android.socialbase.downloader.dispatch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6e2u6e2u6e0u6e7 {

    public static int _ۣ۟ۤۢۤ() {
        return 1;
    }

    public static String _ۨۦۨ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    /**
     * Whether caught errors are printed; the callers print them only when this holds.
     */
    public static boolean _ۢۥۥۦ() {
        return true;
    }
}
