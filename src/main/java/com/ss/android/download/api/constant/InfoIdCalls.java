package com.ss.android.download.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class InfoIdCalls {

    public static int getId(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId();
    }
}
