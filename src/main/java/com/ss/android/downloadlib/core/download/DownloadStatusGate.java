package com.ss.android.downloadlib.core.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadStatusGate {

    public static int status() {
        return 1;
    }

}
