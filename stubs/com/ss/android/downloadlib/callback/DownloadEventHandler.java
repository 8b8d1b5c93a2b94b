// Stand-in for the download library's DownloadEventHandler (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.callback;

public class DownloadEventHandler {
}
