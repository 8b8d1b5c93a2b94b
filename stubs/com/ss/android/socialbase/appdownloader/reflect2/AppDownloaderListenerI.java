/*
 * Stand-in for the app downloader's go-on callback (com.ss.android socialbase appdownloader): an
 * interceptor calls it to let the download proceed.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface AppDownloaderListenerI {
    void proceed();
}
