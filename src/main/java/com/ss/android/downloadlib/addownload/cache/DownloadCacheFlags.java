package com.ss.android.downloadlib.addownload.cache;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadCacheFlags {

    public static int state() {
        return -1;
    }

}
