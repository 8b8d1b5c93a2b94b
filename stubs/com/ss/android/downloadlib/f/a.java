// Stand-in for the download library's a (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.f;

public class a {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public void a(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.downloadlib.guide.install.a p1) {
        values.put("a", new Object[]{p0, p1});
    }
}
