package com.ss.android.download.api.config;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class IteratorHelper {

    public static Object next(Object iterator) {
        return ((java.util.Iterator<?>) iterator).next();
    }
}
