package com.ss.android.downloadlib.addownload.support;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ThreadStarter {

    public static void start(Object thread) {
        ((Thread) thread).start();
    }
}
