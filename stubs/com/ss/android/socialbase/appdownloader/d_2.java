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

    // The listener told of a download's notification actions (reflect2.d), set by the SDK.
    private com.ss.android.socialbase.appdownloader.reflect2.d notificationActionListener;

    public void a(com.ss.android.socialbase.appdownloader.reflect2.d l) { notificationActionListener = l; }
    public void a(com.ss.android.socialbase.appdownloader.c.d handler) { eventHandler = handler; }
    public void a(com.ss.android.socialbase.appdownloader.reflect2.h handler) { interceptHandler = handler; }
    public com.ss.android.socialbase.appdownloader.reflect2.d k() { return notificationActionListener; }

    /** Starts the app task on the download engine; returns the download's id (0 without a url). */
    public int a(com.ss.android.socialbase.appdownloader.AppDownloadTask t) {
        if (t == null || t.getContext() == null || t.getTaskKey() == null) return 0;
        com.ss.android.socialbase.downloader.model.DownloadTask task = Downloader.with(t.getContext())
                .url(t.getTaskKey()).name(t.getFileName()).title(t.getTitle()).savePath(t.getFilePath())
                .backUpUrls(t.getFallbackUrls()).retryCount(t.getRetryTimes()).expectFileLength(t.getContentLength())
                .setAutoInstall(t.isAutoInstall()).showNotification(t.isShowNotification())
                .fileUriProvider(t.getUriProvider()).notificationClickCallback(t.getNotifyConfig());
        if (Boolean.TRUE.equals(t.engineOption("force"))) task.force(true);
        Object count = t.engineOption("backUpUrlRetryCount");
        if (count instanceof Integer) task.backUpUrlRetryCount((Integer) count);
        if (t.getDownloadListener() != null) task.mainThreadListener(t.getDownloadListener());
        if (task.canShowNotification()) task.notificationListener(new AppNotificationListener(t, task.getDownloadInfo()));
        return task.download();
    }

    /** The notification listener of an app task: its notification item is the app downloader's (e.a). */
    static class AppNotificationListener extends com.ss.android.socialbase.downloader.depend.NotificationDownloadListener {
        private final com.ss.android.socialbase.appdownloader.AppDownloadTask task;
        private final com.ss.android.socialbase.downloader.model.DownloadInfo info;

        AppNotificationListener(com.ss.android.socialbase.appdownloader.AppDownloadTask task, com.ss.android.socialbase.downloader.model.DownloadInfo info) {
            this.task = task;
            this.info = info;
        }

        @Override
        protected com.ss.android.socialbase.downloader.notification.DownloadNotificationItem buildNotification() {
            return new com.ss.android.socialbase.appdownloader.e.a(task.getContext(), info.getId(), task.getTitle(),
                    task.getAppName(), task.getPackageName(), task.getFileName());
        }
    }

    /** Makes the notification builder of a download's notification (set by the SDK; none by default). */
    public interface NotificationBuilderHook {
        androidx.core.app.NotificationCompat.Builder a(Context context, String channelId);
    }

    private NotificationBuilderHook notificationBuilderHook;
    private String notificationChannelId;

    public void a(NotificationBuilderHook hook) { notificationBuilderHook = hook; }
    public NotificationBuilderHook getNotificationBuilderHook() { return notificationBuilderHook; }
    public void b(String channelId) { notificationChannelId = channelId; }
    public String getNotificationChannelId() { return notificationChannelId; }

    // The target told of the package events the download receiver gets (set by the SDK).
    private com.ss.android.socialbase.appdownloader.reflect2.ReflectTarget packageEventTarget;

    public void a(com.ss.android.socialbase.appdownloader.reflect2.ReflectTarget target) { packageEventTarget = target; }
    public com.ss.android.socialbase.appdownloader.reflect2.ReflectTarget getPackageEventTarget() { return packageEventTarget; }
}
