package com.ss.android.downloadlib.gates;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ListenersGate {

    public static int check() {
        return -1;
    }

}
