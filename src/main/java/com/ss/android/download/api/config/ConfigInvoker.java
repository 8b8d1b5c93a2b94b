// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class ConfigInvoker {

    public static void putArray(org.json.JSONObject json, String key, org.json.JSONArray value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }
}
