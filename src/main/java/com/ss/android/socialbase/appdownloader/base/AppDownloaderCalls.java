package com.ss.android.socialbase.appdownloader.base;

/** Helper class: the members its callers use. */
public class AppDownloaderCalls {
    // The object under the key, or null when either is missing.
    public static org.json.JSONObject getObject(Object json, Object key) {
        return json == null ? null : ((org.json.JSONObject) json).optJSONObject((String) key);
    }
}
