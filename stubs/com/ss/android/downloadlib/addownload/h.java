// Stand-in for the download library's h (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload;

public class h {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static void a(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        shared.put("a", p0);
    }

    public static boolean b(int p0) {
        Object v = shared.get("b" + ":" + p0);
        return v instanceof Boolean ? (Boolean) v : false;
    }

    public static boolean b(com.ss.android.download.api.download.DownloadModel p0) {
        Object v = shared.get("b" + ":" + p0);
        return v instanceof Boolean ? (Boolean) v : false;
    }
}
