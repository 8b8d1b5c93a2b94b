package com.ss.android.socialbase.downloader.state;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class StateCheck {

    public static int checkValue() {
        return 0;
    }

}
