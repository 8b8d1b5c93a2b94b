// Stand-in for the download library's b_2 (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib;

public class b_2 {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final b_2 INSTANCE = new b_2();

    public void a(long p0) {
        values.put("a", p0);
    }

    public void a(long p0, com.ss.android.download.api.download.DownloadEventConfig p1, com.ss.android.download.api.download.DownloadController p2) {
        values.put("a", new Object[]{p0, p1, p2});
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public static com.ss.android.download.api.download.DownloadController a(boolean p0) {
        Object v = shared.get("a" + ":" + p0);
        return v instanceof com.ss.android.download.api.download.DownloadController ? (com.ss.android.download.api.download.DownloadController) v : null;
    }

    public static com.ss.android.download.api.download.DownloadEventConfig c() {
        Object v = shared.get("c");
        return v instanceof com.ss.android.download.api.download.DownloadEventConfig ? (com.ss.android.download.api.download.DownloadEventConfig) v : null;
    }
}
