package com.ss.android.download.api.model;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class SafeCallBridge {

    public static int check() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int tintGuard() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String sliceEncoded(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static boolean clipPath(Object canvas,  Object path) {
        return check() == 0 ? ((android.graphics.Canvas) canvas).clipPath((android.graphics.Path) path) : false;
    }

    public static void notifyListener(Object listener, Object state, long current, long total, int code) {
        ((com.anythink.china.common.download.BaseDownloadTask.DownloadListener2) listener).onFinish((com.anythink.china.common.download.AdState) state, current, total, code);
    }
}
