// Stand-in for the download library's a (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.download.api.download.a;

public class a {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public void b(com.ss.android.socialbase.downloader.model.DownloadInfo p0, java.lang.String p1) {
        values.put("b", new Object[]{p0, p1});
    }
}
