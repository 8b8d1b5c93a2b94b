// Stand-in for the download library's e (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.callback2;

public class e {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static org.json.JSONObject a(com.ss.android.download.api.download.DownloadModel p0) {
        Object v = shared.get("a" + ":" + p0);
        return v instanceof org.json.JSONObject ? (org.json.JSONObject) v : null;
    }

    public static int c(com.ss.android.download.api.download.DownloadModel p0) {
        Object v = shared.get("c" + ":" + p0);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public static boolean c() {
        Object v = shared.get("c");
        return v instanceof Boolean ? (Boolean) v : false;
    }

    public static long c(int p0) {
        Object v = shared.get("c" + ":" + p0);
        return v instanceof Long ? (Long) v : 0L;
    }

    public static long e() {
        Object v = shared.get("e");
        return v instanceof Long ? (Long) v : 0L;
    }
}
