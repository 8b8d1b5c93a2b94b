/*
 * Stand-in for the download engine's local handler of a finished download (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface m {
    void a(DownloadInfo info) throws com.ss.android.socialbase.downloader.exception.BaseException;

    boolean b(DownloadInfo info);
}
