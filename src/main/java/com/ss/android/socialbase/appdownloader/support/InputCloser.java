package com.ss.android.socialbase.appdownloader.support;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class InputCloser {

    public static void closeInput(Object stream) throws java.io.IOException {
        ((java.io.InputStream) stream).close();
    }

    public static void closeFileInput(Object stream) throws java.io.IOException {
        ((java.io.InputStream) stream).close();
    }
}
