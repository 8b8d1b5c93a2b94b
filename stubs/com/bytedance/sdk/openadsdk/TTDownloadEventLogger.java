package com.bytedance.sdk.openadsdk;

// Stand-in for the SDK class TTDownloadEventLogger: only the members the project's code uses.
public interface TTDownloadEventLogger {
    void onEvent(org.json.JSONObject event);
}
