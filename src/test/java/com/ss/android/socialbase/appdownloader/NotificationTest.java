package com.ss.android.socialbase.appdownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.downloader.DownloadService;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The app downloader's download with notifications on: its notification listener posts the progress. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Test
    public void aDownloadWithNotificationsOnPostsItsNotification() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        byte[] body = new byte[50_000];
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/game.apk", ex -> {
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        });
        server.start();
        try {
            CountDownLatch done = new CountDownLatch(1);
            Downloader.getInstance(context);
            AppDownloadTask task = new AppDownloadTask(context, "http://localhost:" + server.getAddress().getPort() + "/game.apk")
                    .setFileName("game.apk").setFilePath(new File(context.getCacheDir(), "notify").getPath())
                    .setTitle("Game").setShowNotification(true)
                    .setDownloadListener(new AbsDownloadListener() {
                        @Override public void onSuccessed(DownloadInfo info) { done.countDown(); }
                    });
            int id = d_2.h().a(task);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // The download service when it is started (a running one from an earlier test is not): not a notification's.
            Intent started = shadowOf(context).peekNextStartedService();
            if (started != null && DownloadService.class.getName().equals(started.getComponent().getClassName()))
                Robolectric.buildService(DownloadService.class, shadowOf(context).getNextStartedService()).create().startCommand(0, 1);
            for (int i = 0; i < 100 && done.getCount() > 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                done.await(50, TimeUnit.MILLISECONDS);
            }
            assertEquals(0, done.getCount());
            shadowOf(Looper.getMainLooper()).idle();

            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The notification manager hands each notification to its service, which posts it.
            for (Intent sent; (sent = shadowOf(context).getNextStartedService()) != null; ) {
                if (DownloadNotificationService.class.getName().equals(sent.getComponent().getClassName())) {
                    Robolectric.buildService(DownloadNotificationService.class, sent).create().startCommand(0, 1);
                }
            }
            Notification posted = null;
            for (int i = 0; i < 100 && posted == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                posted = shadowOf(manager).getNotification(id);
                if (posted == null) Thread.sleep(30);
            }
            assertNotNull("the download's notification was posted", posted);
        } finally {
            server.stop(0);
        }
    }
}
