// Stand-in for the download library's AdDownloadRecord (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload.cache;

public class AdDownloadRecord {
}
