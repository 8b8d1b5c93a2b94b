package com.ss.android.socialbase.downloader.adapter;

// Helper called by the SDK's report code under this name: only the members its callers use.
public class SdkCallbackBridge {
    // The time a report is made.
    public static Object getKey() {
        return System.currentTimeMillis();
    }

    // A json object's text, indented.
    public static String formatJson(org.json.JSONObject json, int indent) throws org.json.JSONException {
        return json.toString(indent);
    }
}
