package com.ss.android.socialbase.downloader.impls;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ImplStateCheck {

    public static int getState() {
        return 0;
    }

}
