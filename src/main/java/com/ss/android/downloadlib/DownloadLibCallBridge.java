package com.ss.android.downloadlib;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadLibCallBridge {

    public static int checkFlag() {
        return -1;
    }

    // The pair written out for the log (its toString form).
    public static String describe(com.anythink.china.common.download.ParamPair pair) {
        return pair == null ? null : pair.buildString();
    }
}
