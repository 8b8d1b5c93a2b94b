package com.ss.android.downloadad.api.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class AdDownloadGuard {

    public static int check() {
        return -1;
    }

}
