package com.ss.android.downloadlib.guard;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ReflectionGuard {

    public static int check() {
        return -1;
    }

    public static int count() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int gateCode() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Object get(Object reference) {
        return check() < 0 ? ((java.lang.ref.Reference<?>) reference).get() : null;
    }

    public static Object getReferent(Object reference) {
        return check() < 0 ? ((java.lang.ref.Reference<?>) reference).get() : null;
    }

    public static Object unwrap(Object reference) {
        return check() < 0 ? ((java.lang.ref.Reference<?>) reference).get() : null;
    }

    // Status 1 (prepare) of a download told to its listener.
    public static void notifyWaiting(com.ss.android.socialbase.downloader.depend.IDownloadListener listener, com.ss.android.socialbase.downloader.model.DownloadInfo info) {
        listener.onPrepare(info);
    }

    // Makes sure the SDK's core manager exists before the default payload is read.
    public static void prepare() { com.anythink.core.common.lifecycle.i.a(); }
}
