/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase appdownloader reflect2): the members its
 * implementers override.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface AppDownloaderListenerJ {
    void proceed();
    void intercept(DownloadInfo downloadInfo, AppDownloaderListenerI appDownloaderListenerI);
    void onComplete();
    void onEvent(DownloadInfo downloadInfo, AppDownloaderListenerI listener);
}
