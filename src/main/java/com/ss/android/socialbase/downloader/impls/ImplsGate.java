package com.ss.android.socialbase.downloader.impls;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ImplsGate {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

}
