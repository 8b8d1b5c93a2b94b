package com.ss.android.socialbase.downloader.bridge;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ViewSizeHelper {

    public static int getViewHeight(Object view) {
        return ((android.view.View) view).getHeight();
    }
}
