/*
 * Stand-in for the download engine's notification event listener of a download (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface z extends DownloadInfoSource {
    String a();
    void a(int i, DownloadInfo downloadInfo, String str, String str2);
    boolean a(boolean z);
}
