package com.ss.android.socialbase.downloader.depend;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DependGate {

    public static int check() {
        return -1;
    }

    public static int getGateCode() {
        return -1;
    }

    public static int getGuardState() {
        return 1;
    }

}
