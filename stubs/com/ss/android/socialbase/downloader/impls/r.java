/*
 * Stand-in for the download engine's retry scheduler type (impls.r); its readable twin
 * DownloadRetryManager extends it, and the short names route to its members.
 */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public abstract class r {
    /** Told when a failed download is scheduled for retry: delay, whether to retry, and the retry limit. */
    public interface b extends DownloadRetryManager.DownloadCallback {
        void a(DownloadInfo info, long delay, boolean allowRetry, int maxRetryCount);

        @Override
        default void onDownloadEvent(DownloadInfo info, long delay, boolean allowRetry, int maxRetryCount) {
            a(info, delay, allowRetry, maxRetryCount);
        }
    }

    public static r a() { return DownloadRetryManager.getInstance(); }
    public static void a(b callback) { DownloadRetryManager.setCallback(callback); }

    public abstract void retryAsync(int downloadId);
    public abstract void onDownloadUpdate(DownloadInfo info);
    public abstract void forceRetry();
    public abstract void scheduleStatusRetry();

    public void a(int downloadId) { retryAsync(downloadId); }
    public void a(DownloadInfo info) { onDownloadUpdate(info); }
    public void d() { forceRetry(); }
    public void e() { scheduleStatusRetry(); }
}
