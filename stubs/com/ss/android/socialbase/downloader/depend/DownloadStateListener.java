/*
 * Stand-in for the download engine's extra state callback (com.ss.android socialbase downloader):
 * a download that waits for a Wi-Fi connection before it goes on.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadStateListener {
    void onWaitingForWifi(DownloadInfo info);
}
