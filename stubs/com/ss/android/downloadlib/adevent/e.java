// Stand-in for the download library's e (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.adevent;

public class e {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public void b(com.ss.android.downloadlib.adevent.d p0) {
        values.put("b", p0);
    }
}
