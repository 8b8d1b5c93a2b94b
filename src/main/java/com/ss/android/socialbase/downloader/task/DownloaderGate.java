package com.ss.android.socialbase.downloader.task;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloaderGate {

    public static int getGateCode() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

}
