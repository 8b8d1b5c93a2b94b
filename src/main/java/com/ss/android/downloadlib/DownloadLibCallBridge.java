package com.ss.android.downloadlib;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadLibCallBridge {

    public static int checkFlag() {
        return -1;
    }

}
