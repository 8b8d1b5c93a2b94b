// Stand-in for the download library's ChainCallback (outside code with no copy in the tree):
// a callback the tree implements or calls.
package com.ss.android.downloadlib.addownload.policy;

public interface ChainCallback {
    void handle(com.ss.android.downloadad.api.model.AdDownloadInfo p0);
}
