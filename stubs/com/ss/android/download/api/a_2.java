// Stand-in for the download library's a_2 (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.download.api;

public class a_2 {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public a_2 a(com.ss.android.download.api.config.k p0) {
        values.put("a", p0);
        return this;
    }

    public a_2 a(com.ss.android.download.api.config.f p0) {
        values.put("a", p0);
        return this;
    }

    public a_2 a(java.lang.String p0) {
        values.put("a", p0);
        return this;
    }

    public a_2 a(com.ss.android.download.api.config.b p0) {
        values.put("a", p0);
        return this;
    }

    public a_2 a(com.ss.android.download.api.config.h p0) {
        values.put("a", p0);
        return this;
    }

    public a_2 a(com.ss.android.socialbase.downloader.downloader.DownloaderBuilder p0) {
        values.put("a", p0);
        return this;
    }
}
