// Stand-in for the ad download api's callback of the host app (outside code).
package com.ss.android.downloadad.api;

public interface AdCallback {
    // Told of a retried download's progress (bytes at start, now and in total, the time taken and
    // waited, and whether the retry got further); a host that keeps nothing ignores it.
    default void a(com.ss.android.socialbase.downloader.model.DownloadInfo info, long initBytes, long currentBytes, long totalBytes,
                   long timeDelta, long waitTime, boolean retrySuccess) {
    }
}
