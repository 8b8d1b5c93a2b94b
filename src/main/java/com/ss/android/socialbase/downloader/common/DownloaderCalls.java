package com.ss.android.socialbase.downloader.common;

// Table string helper: hands on to the present decoder of the same signature.
public class DownloaderCalls {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }
}
