/*
 * Stand-in for the download engine's interceptor (com.ss.android socialbase downloader): true stops the download.
 */
package com.ss.android.socialbase.downloader.depend;

public interface IDownloadInterceptor {
    boolean intercepte();
}
