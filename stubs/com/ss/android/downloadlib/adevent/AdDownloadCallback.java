// Stand-in for the download library's AdDownloadCallback (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.adevent;

public interface AdDownloadCallback {
}
