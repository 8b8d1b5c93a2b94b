// Stand-in for the download library's DownloadConfigCallback (outside code with no copy in the tree):
// a callback the tree implements or calls.
package com.ss.android.download.api.config;

public interface DownloadConfigCallback {
    boolean invoke(int p0, java.lang.String p1, boolean p2, long p3);
}
