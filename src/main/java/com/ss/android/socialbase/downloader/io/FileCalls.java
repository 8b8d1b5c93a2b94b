package com.ss.android.socialbase.downloader.io;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class FileCalls {

    public static boolean mkdirs(Object dir) {
        return ((java.io.File) dir).mkdirs();
    }
}
