/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase appdownloader reflect2): the members its
 * implementers override.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadResultCallback {
    void onForeground();
    void onBackground();
    void onDownloadResult(DownloadInfo downloadInfo, BaseException baseException, int i1);
}
