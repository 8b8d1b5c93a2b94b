package com.anythink.expressad.foundation.util.json;

// Helper of this package: call wrappers that cast and call through.
public class ReflectionBridge {

    public ReflectionBridge() {
    }
    public static void putJson(Object json, String key, long value) {
        try {
            ((org.json.JSONObject) json).put(key, value);
        } catch (org.json.JSONException e) {
            // a null key: nothing is stored
        }
    }
}
