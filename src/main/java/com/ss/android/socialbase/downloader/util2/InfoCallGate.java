package com.ss.android.socialbase.downloader.util2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class InfoCallGate {

    public static int infoState() {
        return 1;
    }

}
