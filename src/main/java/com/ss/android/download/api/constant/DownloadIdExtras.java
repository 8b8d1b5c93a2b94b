package com.ss.android.download.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadIdExtras {

    public static void putLong(Object intent,  Object key,  long value) {
        ((android.content.Intent) intent).putExtra((String) key, value);
    }
}
