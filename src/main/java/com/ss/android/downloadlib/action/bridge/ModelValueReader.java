// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.action.bridge;

public class ModelValueReader {

    // The extra JSON of the ad download.
    public static org.json.JSONObject getExtra(Object info) {
        return ((com.ss.android.downloadad.api.a.b) info).g();
    }
}
