package com.anythink.expressad.foundation.cache.json;

// Helper of this package: call wrappers that cast and call through.
public class ReflectionBridge {

    public ReflectionBridge() {
    }

    /** Puts a long under a key. */
    public static void putLong(org.json.JSONObject json, String key, long value) throws org.json.JSONException {
        json.put(key, value);
    }
}
