package com.anythink.core.common;

// Helper of this package: the JSON form of an ad download record.
public class CommonBridge {

    public static org.json.JSONObject toJson(Object info) {
        return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).toJson();
    }
}
