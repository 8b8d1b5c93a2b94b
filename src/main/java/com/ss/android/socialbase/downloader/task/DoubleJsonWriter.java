package com.ss.android.socialbase.downloader.task;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DoubleJsonWriter {

    /**
     * Puts the number under the key; a value JSONObject refuses (NaN, infinite) is left out.
     */
    public static void putDouble(Object json, Object key, double value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException ignored) {
            // the value is left out
        }
    }
}
