package com.qq.e.comm.managers;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DownloadRecordHelper {

    public static <T> T bind(Object listener, Object holder) {
        return (T) listener;
    }

    public static <T> T bind() {
        return null;
    }
}
