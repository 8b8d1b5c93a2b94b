// Stand-in for the download library's b_2 (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload;

public class b_2 {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final b_2 INSTANCE = new b_2();

    public void a(android.content.Context p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1) {
        values.put("a", new Object[]{p0, p1});
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public boolean b() {
        Object v = values.get("b");
        return v instanceof Boolean ? (Boolean) v : false;
    }
}
