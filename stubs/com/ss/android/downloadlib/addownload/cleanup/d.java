// Stand-in for the download library's d (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload.cleanup;

public class d {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final d INSTANCE = new d();

    public static d a() {
        return INSTANCE;
    }

    public int b(java.lang.String p0) {
        Object v = values.get("b" + ":" + p0);
        return v instanceof Integer ? (Integer) v : 0;
    }
}
