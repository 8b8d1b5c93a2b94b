// Stand-in for the download library's l (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload;

public class l {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static boolean a(com.ss.android.downloadad.api.a.b p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1, int p2, com.ss.android.downloadlib.addownload.policy.c p3) {
        Object v = shared.get("a" + ":" + p0 + ":" + p1 + ":" + p2 + ":" + p3);
        return v instanceof Boolean ? (Boolean) v : false;
    }

    public static com.ss.android.downloadlib.addownload.callback.c a() {
        Object v = shared.get("a");
        return v instanceof com.ss.android.downloadlib.addownload.callback.c ? (com.ss.android.downloadlib.addownload.callback.c) v : null;
    }

    public static boolean a(int p0) {
        Object v = shared.get("a" + ":" + p0);
        return v instanceof Boolean ? (Boolean) v : false;
    }
}
