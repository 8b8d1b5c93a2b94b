/*
 * Stand-in for the download engine's remote-service link (com.ss.android socialbase downloader):
 * binding to and dropping the download service's binder.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.os.IBinder;

public interface DownloaderExtras {
    void attachBinder(IBinder binder);

    void unbindService();
}
