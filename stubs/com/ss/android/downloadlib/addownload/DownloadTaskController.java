// Stand-in for the download library's DownloadTaskController (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload;

public class DownloadTaskController {
}
