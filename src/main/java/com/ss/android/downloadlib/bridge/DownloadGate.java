package com.ss.android.downloadlib.bridge;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadGate {

    public static int check() {
        return 1;
    }

}
