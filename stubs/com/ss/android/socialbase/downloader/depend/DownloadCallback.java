/*
 * Stand-in for the download engine's finish callback (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadCallback {
    void onFinish();
}
