package com.ss.android.download.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class BooleanValueCalls {

    public static boolean booleanValue(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
