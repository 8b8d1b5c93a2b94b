/*
 * Stand-in for the download engine's listener of one download's life (com.ss.android socialbase
 * downloader), with the callbacks its callers make.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface IDownloadListener {
    void onPrepare(DownloadInfo info);

    void onStart(DownloadInfo info);

    void onProgress(DownloadInfo info);

    void onPause(DownloadInfo info);

    void onSuccessed(DownloadInfo info);

    void onFailed(DownloadInfo info, BaseException e);

    void onCanceled(DownloadInfo info);

    void onRetryDelay(DownloadInfo info, BaseException e);

    // Callbacks a listener may leave out.
    default void onFirstStart(DownloadInfo info) {
    }

    default void onFirstSuccess(DownloadInfo info) {
    }

    default void onRetry(DownloadInfo info, BaseException e) {
    }
}
