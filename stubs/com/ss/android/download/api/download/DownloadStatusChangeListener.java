// Stand-in for the download library's DownloadStatusChangeListener (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.download;

public class DownloadStatusChangeListener {
}
