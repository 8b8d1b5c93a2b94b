/*
 * Stand-in for the download engine's reporter of download events (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadEventDepend {
}
