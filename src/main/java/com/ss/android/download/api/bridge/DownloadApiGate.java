package com.ss.android.download.api.bridge;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadApiGate {

    public static int gate() {
        return 0;
    }

}
