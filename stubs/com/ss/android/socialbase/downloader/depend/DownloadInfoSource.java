/*
 * Stand-in for the download engine's per-download source of its record (com.ss.android socialbase
 * downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadInfoSource {
}
