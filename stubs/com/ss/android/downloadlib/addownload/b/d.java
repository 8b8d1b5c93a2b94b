// Stand-in for the download library's d (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload.b;

public class d {
    public static class a {
        // When the entry was made.
        public long e;
        // The entry's text value.
        public String c;
    }

    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public com.ss.android.downloadlib.addownload.b.d.a a(com.ss.android.downloadad.api.a.b p0) {
        Object v = values.get("a" + ":" + p0);
        return v instanceof com.ss.android.downloadlib.addownload.b.d.a ? (com.ss.android.downloadlib.addownload.b.d.a) v : null;
    }

    public void b(java.lang.String p0) {
        values.put("b", p0);
    }

    public android.util.Pair b(com.ss.android.downloadad.api.a.b p0) {
        Object v = values.get("b" + ":" + p0);
        return v instanceof android.util.Pair ? (android.util.Pair) v : null;
    }
}
