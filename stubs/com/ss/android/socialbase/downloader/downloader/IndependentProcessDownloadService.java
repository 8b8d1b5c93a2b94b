/*
 * Stand-in for the download engine's service in its own process (com.ss.android socialbase
 * downloader): binding to it gives the download service binder (impls.m), which runs downloads
 * on a local downloader of that process.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class IndependentProcessDownloadService extends Service {
    private IBinder binder;

    @Override
    public IBinder onBind(Intent intent) {
        if (binder == null) {
            binder = new com.ss.android.socialbase.downloader.impls.m();
        }
        return binder;
    }
}
