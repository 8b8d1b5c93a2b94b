package com.ss.android.socialbase.appdownloader.notify;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e4u6e1u6e8u6e0 {

    public static int _۟ۤ۠ۢۤ() {
        return 1;
    }

}
