// Stand-in for the download library's DownloadAdItem (outside code the tree calls; no copy of it stands here):
// the ad download record as the launcher takes it (AdDownloadInfo is one).
package com.ss.android.downloadad.api.model;

public interface DownloadAdItem {
}
