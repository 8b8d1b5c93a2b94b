// Stand-in for the download library's b (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.a;

public class b {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public void a(long p0, long p1) {
        values.put("a", new Object[]{p0, p1});
    }

    public void b() {
        values.put("b", System.currentTimeMillis());
    }
}
