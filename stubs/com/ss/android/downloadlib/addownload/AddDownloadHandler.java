// Stand-in for the download library's AddDownloadHandler (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload;

public class AddDownloadHandler {
}
