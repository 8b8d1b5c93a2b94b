// Stand-in for the download library's f (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload.b;

public class f {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public void a(long p0, com.ss.android.download.api.download.DownloadEventConfig p1) {
        values.put("a", new Object[]{p0, p1});
    }

    public com.ss.android.downloadad.api.a.b a(java.lang.String p0) {
        Object v = values.get("a" + ":" + p0);
        return v instanceof com.ss.android.downloadad.api.a.b ? (com.ss.android.downloadad.api.a.b) v : null;
    }

    public void b() {
        values.put("b", System.currentTimeMillis());
    }
}
