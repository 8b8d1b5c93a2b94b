/*
 * Stand-in for the download engine's provider of the app's download settings (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadSetting {
}
