// Stand-in for the download library's h (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.c;

public class h {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final h INSTANCE = new h();

    public static h a() {
        return INSTANCE;
    }

    public void b(com.ss.android.downloadad.api.a.b p0) {
        values.put("b", p0);
    }

    public void e(com.ss.android.downloadad.api.a.b p0) {
        values.put("e", p0);
    }
}
