/*
 * Stand-in for the download engine's listener base (com.ss.android socialbase downloader): every
 * callback of IDownloadListener, doing nothing, so that a subclass overrides only what it needs.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public abstract class AbsDownloadListener implements IDownloadListener {
    @Override
    public void onPrepare(DownloadInfo info) {
    }

    @Override
    public void onStart(DownloadInfo info) {
    }

    @Override
    public void onProgress(DownloadInfo info) {
    }

    @Override
    public void onPause(DownloadInfo info) {
    }

    @Override
    public void onSuccessed(DownloadInfo info) {
    }

    @Override
    public void onFailed(DownloadInfo info, BaseException e) {
    }

    @Override
    public void onCanceled(DownloadInfo info) {
    }

    @Override
    public void onRetryDelay(DownloadInfo info, BaseException e) {
    }

    // Told when a download was intercepted before it started.
    public void onIntercept(DownloadInfo info) {
    }
}
