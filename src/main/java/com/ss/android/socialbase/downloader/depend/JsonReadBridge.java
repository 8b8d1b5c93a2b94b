package com.ss.android.socialbase.downloader.depend;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class JsonReadBridge {

    public static String optString(Object json,  Object key) {
        return ((org.json.JSONObject) json).optString((String) key);
    }
}
