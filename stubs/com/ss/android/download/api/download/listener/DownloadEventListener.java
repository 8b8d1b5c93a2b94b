// Stand-in for the download library's DownloadEventListener (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.download.listener;

public class DownloadEventListener {
}
