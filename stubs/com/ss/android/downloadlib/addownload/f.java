// Stand-in for the download library's f (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload;

public class f {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public void a(boolean p0) {
        values.put("a", p0);
    }

    public f a(com.ss.android.download.api.config.IDownloadButtonClickListener p0) {
        values.put("a", p0);
        return this;
    }

    public f a(com.ss.android.download.api.config.DownloadActionConfig p0) {
        values.put("actionConfig", p0);
        return this;
    }

    public f a(long p0) {
        values.put("a", p0);
        return this;
    }

    public f b(com.ss.android.download.api.download.DownloadEventConfig p0) {
        values.put("b", p0);
        return this;
    }

    public boolean b() {
        Object v = values.get("b");
        return v instanceof Boolean ? (Boolean) v : false;
    }

    public f b(com.ss.android.download.api.download.DownloadModel p0) {
        values.put("b", p0);
        return this;
    }

    public void b(int p0) {
        values.put("b", p0);
    }

    public f b(android.content.Context p0) {
        values.put("b", p0);
        return this;
    }

    public void h() {
        values.put("h", System.currentTimeMillis());
    }
}
