/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader downloader): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface r {
    void a(DownloadInfo downloadInfo, int eventType, int scene);
}
