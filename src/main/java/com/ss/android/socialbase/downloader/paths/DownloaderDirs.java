package com.ss.android.socialbase.downloader.paths;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloaderDirs {

    public static boolean mkdirs(Object dir) {
        return ((java.io.File) dir).mkdirs();
    }
    // The directory key of the cache root (inferred).
    public static Object getRootDir() { return com.anythink.expressad.foundation.f.c.a.o; }
}
