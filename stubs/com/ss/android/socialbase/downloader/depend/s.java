/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface s extends IExtraDownloadListener, IDownloadListener {
    void a(DownloadInfo downloadInfo);
    void onCanceled(DownloadInfo downloadInfo);
    void onFailed(DownloadInfo downloadInfo, BaseException baseException);
    void onFirstStart(DownloadInfo downloadInfo);
    void onFirstSuccess(DownloadInfo downloadInfo);
    void onPause(DownloadInfo downloadInfo);
    void onPrepare(DownloadInfo downloadInfo);
    void onProgress(DownloadInfo downloadInfo);
    void onRetry(DownloadInfo downloadInfo, BaseException baseException);
    void onRetryDelay(DownloadInfo downloadInfo, BaseException baseException);
    void onStart(DownloadInfo downloadInfo);
    void onSuccessed(DownloadInfo downloadInfo);
}
