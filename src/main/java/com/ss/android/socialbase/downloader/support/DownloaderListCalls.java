package com.ss.android.socialbase.downloader.support;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloaderListCalls {

    public static boolean addAll(Object list,  Object items) {
        return ((java.util.List<Object>) list).addAll((java.util.Collection<?>) items);
    }
}
