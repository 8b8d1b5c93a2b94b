// Stand-in for the download library's AdDownloadRecord (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadad.api.model;

public class AdDownloadRecord {
}
