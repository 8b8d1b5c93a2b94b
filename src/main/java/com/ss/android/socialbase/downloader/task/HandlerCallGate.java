package com.ss.android.socialbase.downloader.task;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class HandlerCallGate {

    public static int handlerState() {
        return 1;
    }

}
