// Stand-in for the download library's a (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload.a;

public class a {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public com.ss.android.socialbase.downloader.model.DownloadInfo a(android.content.Context p0) {
        Object v = values.get("a" + ":" + p0);
        return v instanceof com.ss.android.socialbase.downloader.model.DownloadInfo ? (com.ss.android.socialbase.downloader.model.DownloadInfo) v : null;
    }

    public void a(long p0, long p1, long p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {
        values.put("a", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    public void a(com.ss.android.downloadad.api.a.b p0) {
        values.put("a", p0);
    }

    public boolean a(java.lang.String p0) {
        Object v = values.get("a" + ":" + p0);
        return v instanceof Boolean ? (Boolean) v : false;
    }

    public static void b(java.lang.String p0) {
        shared.put("b", p0);
    }
}
