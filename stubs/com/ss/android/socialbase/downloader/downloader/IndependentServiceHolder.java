/*
 * Stand-in for the download engine's holder of its independent-process service (com.ss.android
 * socialbase downloader): the service handler that binds IndependentProcessDownloadService, hands
 * the binder to the downloader given in a(WeakReference) (RemoteDownloader), and submits the tasks
 * queued before the bind once it is made.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.lang.ref.WeakReference;

public class IndependentServiceHolder extends DownloadService2
        implements ServiceHolder<IndependentProcessDownloadService>, ServiceConnection {
    private WeakReference<?> downloader;

    @Override
    public void a(WeakReference ref) { downloader = ref; }

    @Override
    protected void startService(Context context, ServiceConnection connection) {
        if (context != null) context.bindService(new Intent(context, IndependentProcessDownloadService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Object d = downloader == null ? null : downloader.get();
        if (d instanceof DownloaderExtras) ((DownloaderExtras) d).attachBinder(binder);
        started = true;
        resumeAllTasks();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        started = false;
        restartPending = false;
        Object d = downloader == null ? null : downloader.get();
        if (d instanceof DownloaderExtras) ((DownloaderExtras) d).unbindService();
    }
}
