// Stand-in for the download library's h (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.callback2;

public class h {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static com.ss.android.downloadlib.addownload.b.g a(android.content.Context p0, com.ss.android.downloadlib.addownload.b.e p1, java.lang.String p2) {
        Object v = shared.get("a" + ":" + p0 + ":" + p1 + ":" + p2);
        return v instanceof com.ss.android.downloadlib.addownload.b.g ? (com.ss.android.downloadlib.addownload.b.g) v : null;
    }

    public static String a(android.app.Activity p0, java.lang.String p1, long p2, java.lang.String p3, java.lang.String p4) {
        Object v = shared.get("a" + ":" + p0 + ":" + p1 + ":" + p2 + ":" + p3 + ":" + p4);
        return v instanceof String ? (String) v : null;
    }
}
