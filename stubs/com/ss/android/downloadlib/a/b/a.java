// Stand-in for the download library's a (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.a.b;

public class a {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final a INSTANCE = new a();

    public java.util.List b;

    public Object c;

    public void a(boolean p0) {
        values.put("a", p0);
    }

    public static a a() {
        return INSTANCE;
    }

    public android.content.Intent a(android.content.Context p0) {
        Object v = values.get("a" + ":" + p0);
        return v instanceof android.content.Intent ? (android.content.Intent) v : null;
    }

    public void c() {
        values.put("c", System.currentTimeMillis());
    }
}
