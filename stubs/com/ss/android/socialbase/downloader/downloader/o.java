/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader downloader): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import java.lang.ref.WeakReference;

public interface o {
    IBinder a(Intent intent);
    void a(int downloadId);
    void a(final int id, final Notification notification);
    void a(Intent intent, int flags, int startId);
    void a(n msg);
    void a(final WeakReference serviceRef);
    void a(final boolean removeNotification);
    boolean a();
    void b(final DownloadTask task);
    boolean b();
    void c();
    void c(DownloadTask task);
    void d();
    void startService();
}
