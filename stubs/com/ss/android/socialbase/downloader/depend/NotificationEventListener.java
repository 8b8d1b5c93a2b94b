/*
 * Stand-in for the download engine's notification event callback of a download (com.ss.android
 * socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface NotificationEventListener extends z, DownloadInfoSource, DownloadEventDepend {
}
