// Stand-in for the download library's DownloadStatusCallback (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload.callback;

public interface DownloadStatusCallback {
}
