/*
 * Stand-in for the app downloader's singleton (appdownloader.d_2): holds the handlers and
 * listeners the SDK registers, the save path, and answers from the download engine.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerJ;
import com.ss.android.socialbase.downloader.depend.ag;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.r;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private static volatile d_2 instance;
    private com.ss.android.socialbase.appdownloader.c.j downloadHandler;
    private AppDownloaderListenerJ listener;
    private com.ss.android.socialbase.appdownloader.reflect2.g taskCallback;
    private com.ss.android.socialbase.appdownloader.reflect2.j statusHandler;
    private com.ss.android.socialbase.appdownloader.reflect2.h interceptHandler;
    private com.ss.android.socialbase.appdownloader.reflect2.f fileUriResolver;
    private com.ss.android.socialbase.appdownloader.c.d eventHandler;
    private com.ss.android.socialbase.appdownloader.c.h installListener;
    private ag sdkHandler;
    private r downloaderListener;
    private String savePath;
    private boolean enabled = true;

    public static d_2 h() {
        if (instance == null) {
            synchronized (d_2.class) {
                if (instance == null) instance = new d_2();
            }
        }
        return instance;
    }

    /** The install-result listener of the app downloader {@code o}. */
    public static com.ss.android.socialbase.appdownloader.c.h _۠ۥۣ(d_2 o) { return o == null ? null : o.installListener; }

    /** True while the notification {@code id} is showing. */
    public static boolean a(Context context, int id) {
        if (context == null || Build.VERSION.SDK_INT < 23) return false;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) return false;
        for (StatusBarNotification n : nm.getActiveNotifications()) {
            if (n.getId() == id) return true;
        }
        return false;
    }

    /** The unfinished APK downloads of the app. */
    public List b(Context context) {
        Downloader downloader = context == null ? null : Downloader.getInstance(context);
        List list = downloader == null ? null : downloader.getUnCompletedDownloadInfosWithMimeType("application/vnd.android.package-archive");
        return list == null ? new ArrayList() : list;
    }

    public void a(com.ss.android.socialbase.appdownloader.c.j handler) { downloadHandler = handler; }
    public void a(AppDownloaderListenerJ l) { listener = l; }
    public void a(com.ss.android.socialbase.appdownloader.reflect2.g callback) { taskCallback = callback; }
    public void a(ag handler) { sdkHandler = handler; }
    public void a(r l) { downloaderListener = l; }
    public void a(com.ss.android.socialbase.appdownloader.c.h l) { installListener = l; }
    public void a(String path) { savePath = path; }
    public void a(boolean on) { enabled = on; }

    public com.ss.android.socialbase.appdownloader.c.d b() { return eventHandler; }
    public com.ss.android.socialbase.appdownloader.reflect2.h c() { return interceptHandler; }
    public String d() { return savePath; }
    public com.ss.android.socialbase.appdownloader.reflect2.f e() { return fileUriResolver; }
    public boolean f() { return enabled; }
    public com.ss.android.socialbase.appdownloader.reflect2.j g() { return statusHandler; }
    public com.ss.android.socialbase.appdownloader.reflect2.g l() { return taskCallback; }
    public r m() { return downloaderListener; }
    public ag o() { return sdkHandler; }
    public com.ss.android.socialbase.appdownloader.c.j i() { return downloadHandler; }
    public AppDownloaderListenerJ j() { return listener; }

    /** Starts {@code task} for the app downloader {@code o}; {@code retryCount} and {@code force} are kept on the downloader. */
    public static void _ۣ۟ۢۨۤ(d_2 o, com.ss.android.socialbase.downloader.model.DownloadTask task, int retryCount, boolean force) {
        if (o == null || task == null) return;
        o.lastRetryCount = retryCount;
        o.lastForce = force;
        task.download();
    }

    /** The log tag of the app downloader. */
    public static String _ۤ۟ۥۢ() { return "AppDownloader"; }

    private int lastRetryCount;
    private boolean lastForce;

    // What the download library hands over when it starts the app downloader.
    private com.ss.android.socialbase.appdownloader.reflect2.c dialogFactory;
    private com.ss.android.socialbase.appdownloader.depend.AppDownloadEventHandler appEventHandler;
    private com.ss.android.socialbase.appdownloader.reflect2.DownloadResultCallback resultCallback;
    private String fileProviderAuthority;

    public void a(Context context, String authority, com.ss.android.socialbase.appdownloader.reflect2.c factory,
                  com.ss.android.socialbase.appdownloader.depend.AppDownloadEventHandler events,
                  com.ss.android.socialbase.appdownloader.reflect2.DownloadResultCallback results) {
        fileProviderAuthority = authority;
        dialogFactory = factory;
        appEventHandler = events;
        resultCallback = results;
        Downloader.getInstance(context);
    }

    public com.ss.android.socialbase.appdownloader.reflect2.c getDialogFactory() { return dialogFactory; }
    public com.ss.android.socialbase.appdownloader.depend.AppDownloadEventHandler getAppEventHandler() { return appEventHandler; }
    public com.ss.android.socialbase.appdownloader.reflect2.DownloadResultCallback getResultCallback() { return resultCallback; }
    public String getFileProviderAuthority() { return fileProviderAuthority; }
}
