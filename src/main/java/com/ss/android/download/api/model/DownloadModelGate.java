package com.ss.android.download.api.model;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadModelGate {

    public static int probe() {
        return -1;
    }

}
