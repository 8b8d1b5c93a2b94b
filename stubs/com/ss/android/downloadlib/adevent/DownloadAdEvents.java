// Stand-in for the download library's DownloadAdEvents (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.adevent;

public class DownloadAdEvents {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static void sendDownloadEvent(java.lang.String p0, org.json.JSONObject p1, com.ss.android.downloadlib.addownload.cache.AdDownloadInfo p2, boolean p3) {
        shared.put("sendDownloadEvent", new Object[]{p0, p1, p2, p3});
    }
}
