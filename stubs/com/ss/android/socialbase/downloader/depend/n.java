/*
 * Stand-in for the download engine's local result listener (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface n {
    void a(DownloadInfo info, BaseException e, int code);
}
