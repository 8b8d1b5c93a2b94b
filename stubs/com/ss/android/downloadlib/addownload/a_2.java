// Stand-in for the download library's a_2 (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload;

public class a_2 {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final a_2 INSTANCE = new a_2();

    public void a(com.ss.android.socialbase.downloader.model.DownloadInfo p0, long p1, long p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {
        values.put("a", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    public static a_2 a() {
        return INSTANCE;
    }
}
