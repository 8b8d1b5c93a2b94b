package com.ss.android.socialbase.downloader.guard;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DebugSwitch {

    /**
     * Whether the debug output runs; the callers write it only when this holds.
     */
    public static boolean enabled() {
        return true;
    }
}
