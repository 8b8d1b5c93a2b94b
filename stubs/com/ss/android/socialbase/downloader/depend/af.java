/*
 * Stand-in for the download engine's local checker of a download (com.ss.android socialbase downloader): may it download, retry, resume.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface af {
    boolean a(DownloadInfo info);

    boolean b(DownloadInfo info);

    boolean c(DownloadInfo info);
}
