package com.ss.android.socialbase.appdownloader.dispatch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class EventDispatcher {

    public static String getString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void sendEvent(Object reporter, String label, Object json, Object info) { ((com.ss.android.downloadlib.d.a) reporter).b(label, (org.json.JSONObject) json, (com.ss.android.downloadad.api.a.a) info); }
}
