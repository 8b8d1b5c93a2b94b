// Stand-in for the download library's DownloadBinder (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.ad.bind;

public class DownloadBinder {
}
