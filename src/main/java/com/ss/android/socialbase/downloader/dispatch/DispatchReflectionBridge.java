package com.ss.android.socialbase.downloader.dispatch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DispatchReflectionBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int errorCodeOf(Object task) { return ((com.anythink.china.common.download.BaseDownloadTask) task).errorCode; }
}
