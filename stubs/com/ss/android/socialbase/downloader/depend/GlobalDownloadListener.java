/*
 * Stand-in for the download engine's listener of every download (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface GlobalDownloadListener {
}
