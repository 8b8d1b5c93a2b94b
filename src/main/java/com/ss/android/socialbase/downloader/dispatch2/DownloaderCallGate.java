package com.ss.android.socialbase.downloader.dispatch2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloaderCallGate {

    public static int flag() {
        return 0;
    }

    public static int getGuardState() {
        return -1;
    }

}
