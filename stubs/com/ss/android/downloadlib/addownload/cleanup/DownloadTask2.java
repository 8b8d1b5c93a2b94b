// Stand-in for the download library's DownloadTask2 (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload.cleanup;

public class DownloadTask2 {
}
