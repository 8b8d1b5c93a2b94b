/*
 * Stand-in for the download engine's notification manager type (notification.b); its readable
 * twin DownloadNotificationManager extends it, and the short names route to its members.
 */
package com.ss.android.socialbase.downloader.notification;

import android.app.Notification;
import android.util.SparseArray;

public abstract class b {
    public static b a() { return DownloadNotificationManager.getInstance(); }

    public abstract void cancelNotification(int id);
    public abstract void sendNotification(int id, int status, Notification notification);
    abstract SparseArray<DownloadNotificationItem> getNotifications();
    public abstract DownloadNotificationItem removeNotification(int id);
    public abstract DownloadNotificationItem getNotification(int id);
    public abstract void dismissNotification(int id);

    public void a(int id) { cancelNotification(id); }
    public void a(int id, int status, Notification notification) { sendNotification(id, status, notification); }
    public SparseArray<DownloadNotificationItem> b() { return getNotifications(); }
    public com.ss.android.socialbase.appdownloader.e.a d(int id) { return (com.ss.android.socialbase.appdownloader.e.a) removeNotification(id); }
    public com.ss.android.socialbase.appdownloader.e.a e(int id) { return (com.ss.android.socialbase.appdownloader.e.a) getNotification(id); }
    public void f(int id) { dismissNotification(id); }
}
