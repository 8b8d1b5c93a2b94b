package com.ss.android.socialbase.downloader.lists;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ListAddCalls {

    public static boolean add(Object list,  Object item) {
        return ((java.util.List<Object>) list).add(item);
    }
}
