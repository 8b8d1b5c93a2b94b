// Stand-in for the download library's c_2 (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload;

public class c_2 {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public void a(com.ss.android.downloadlib.addownload.e_2 p0, int p1, com.ss.android.download.api.download.DownloadModel p2) {
        values.put("a", new Object[]{p0, p1, p2});
    }

    public void a(com.ss.android.downloadlib.addownload.e_2 p0, boolean p1, int p2, com.ss.android.download.api.download.DownloadModel p3) {
        values.put("a", new Object[]{p0, p1, p2, p3});
    }

    public static boolean a(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        Object v = shared.get("a" + ":" + p0);
        return v instanceof Boolean ? (Boolean) v : false;
    }
}
