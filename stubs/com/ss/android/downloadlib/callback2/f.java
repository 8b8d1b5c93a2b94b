// Stand-in for the download library's f (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.callback2;

public class f {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static void b(com.ss.android.socialbase.downloader.model.DownloadInfo p0, org.json.JSONObject p1) {
        shared.put("b", new Object[]{p0, p1});
    }
}
