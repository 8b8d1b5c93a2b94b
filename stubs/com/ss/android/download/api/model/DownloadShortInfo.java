// Stand-in for the download library's DownloadShortInfo (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.model;

public class DownloadShortInfo {
}
