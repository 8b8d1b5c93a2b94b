// Stand-in for the download library's a_2 (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib;

public class a_2 {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static org.json.JSONObject a(org.json.JSONObject p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1) {
        Object v = shared.get("a" + ":" + p0 + ":" + p1);
        return v instanceof org.json.JSONObject ? (org.json.JSONObject) v : null;
    }

    public void a(int p0) {
        values.put("a", p0);
    }

    public void a(long p0) {
        values.put("a", p0);
    }

    public void a(java.lang.String p0, com.ss.android.downloadad.api.a.b p1) {
        values.put("a", new Object[]{p0, p1});
    }

    public static void a(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.downloadad.api.a.b p1) {
        shared.put("a", new Object[]{p0, p1});
    }

    public void a(long p0, int p1) {
        values.put("a", new Object[]{p0, p1});
    }

    public void b(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.downloadad.api.a.b p1) {
        values.put("b", new Object[]{p0, p1});
    }

    public static org.json.JSONObject b(org.json.JSONObject p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1) {
        Object v = shared.get("b" + ":" + p0 + ":" + p1);
        return v instanceof org.json.JSONObject ? (org.json.JSONObject) v : null;
    }

    public static String c(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.downloadad.api.a.b p1) {
        Object v = shared.get("c" + ":" + p0 + ":" + p1);
        return v instanceof String ? (String) v : null;
    }
}
