// Stand-in for the download library's f (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload.cache;

public class f {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public java.util.Map a(java.lang.String p0, java.lang.String p1) {
        Object v = values.get("a" + ":" + p0 + ":" + p1);
        return v instanceof java.util.Map ? (java.util.Map) v : null;
    }

    public com.ss.android.downloadad.api.a.b a(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        Object v = values.get("a" + ":" + p0);
        return v instanceof com.ss.android.downloadad.api.a.b ? (com.ss.android.downloadad.api.a.b) v : null;
    }

    public com.ss.android.downloadad.api.model.b b(java.lang.String p0) {
        Object v = values.get("b" + ":" + p0);
        return v instanceof com.ss.android.downloadad.api.model.b ? (com.ss.android.downloadad.api.model.b) v : null;
    }

    public void b(java.lang.String p0, java.lang.String p1) {
        values.put("b", new Object[]{p0, p1});
    }

    public com.ss.android.download.api.download.DownloadController c(long p0) {
        Object v = values.get("c" + ":" + p0);
        return v instanceof com.ss.android.download.api.download.DownloadController ? (com.ss.android.download.api.download.DownloadController) v : null;
    }

    public void f(long p0) {
        values.put("f", p0);
    }
}
