package com.ss.android.download.api.config;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class GuardedInvoker {

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static android.os.Looper getLooper(Object thread) {
        return check() < 0 ? ((android.os.HandlerThread) thread).getLooper() : null;
    }

    public static android.os.Looper looperOf(Object thread) {
        return check() < 0 ? ((android.os.HandlerThread) thread).getLooper() : null;
    }

    public static void writeBytes(Object stream,  Object buffer,  int offset,  int length) throws java.io.IOException {
        if (check() < 0) {
            ((java.io.OutputStream) stream).write((byte[]) buffer, offset, length);
        }
    }

    public static void put(Object json, Object key, Object value) throws org.json.JSONException {
        putValue(json, key, value);
    }

    public static void putJson(Object json, Object key, Object value) {
        putSafe(json, key, value);
    }

    /**
     * Puts the value under the key; a key that JSONObject refuses (null) is left out.
     */
    public static void putSafe(Object json, Object key, Object value) {
        try {
            putValue(json, key, value);
        } catch (org.json.JSONException ignored) {
            // the key is left out
        }
    }

    // Puts the value under the key; JSONObject's refusal reaches the caller, which catches it.
    public static void putValue(Object json, Object key, Object value) throws org.json.JSONException {
        if (check() < 0) {
            ((org.json.JSONObject) json).put((String) key, value);
        }
    }

    // Hands one event of the given type to the logger.
    public static void dispatch(DownloadLogger logger, int type, String tag, String label, org.json.JSONObject extra) {
        if (logger != null) logger.a(type, tag, label, extra);
    }

    // Inferred: the last step of initSdk hands the install interceptor (DownloadDispatcher, which the
    // engine's install path asks for) to the app downloader (socialbase appdownloader.d_2).
    public static void bind(Object appDownloader, Object interceptor) {
        if (check() < 0) {
            // The first argument is the app context that initSdk passes; the app downloader is the shared one.
            com.ss.android.socialbase.appdownloader.d_2.h().a((com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerJ) interceptor);
        }
    }
}
