// Stand-in for the download library's h (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.callback;

public class h {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public void a(int p0) {
        values.put("a", p0);
    }

    public void d(com.ss.android.downloadad.api.a.b p0) {
        values.put("d", p0);
    }
}
