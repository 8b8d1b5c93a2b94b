package com.ss.android.downloadad.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ExtraSetter {

    public static void setFlag(Object intent,  Object key,  boolean value) {
        ((android.content.Intent) intent).putExtra((String) key, value);
    }
}
