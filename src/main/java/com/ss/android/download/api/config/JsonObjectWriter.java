// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class JsonObjectWriter {

    public static void put(org.json.JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }
}
