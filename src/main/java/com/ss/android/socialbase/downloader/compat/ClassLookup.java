package com.ss.android.socialbase.downloader.compat;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ClassLookup {

    public static Class<?> classOf(Object object) {
        return object.getClass();
    }
}
