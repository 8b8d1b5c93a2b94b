package com.ss.android.downloadlib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.downloader.DownloadService;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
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

/** The ad download manager: started as the ad SDK starts it, it finds the engine's download of a url. */
@RunWith(RobolectricTestRunner.class)
public class AdDownloadManagerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void startsAndFindsTheEnginesDownloadOfAUrl() throws Exception {
        AdDownloadManager manager = AdDownloadManager.getInstance(context);
        for (int i = 0; i < 50 && manager == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            manager = AdDownloadManager.getInstance(context);
        }
        assertNotNull("the manager is made (its start-up runs)", manager);

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/game.apk", ex -> {
            ex.sendResponseHeaders(200, 4096);
            try (OutputStream os = ex.getResponseBody()) { os.write(new byte[4096]); }
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/game.apk";
            assertNull(manager.getDownloadInfo(url));

            CountDownLatch done = new CountDownLatch(1);
            Downloader.getInstance(context);
            int id = Downloader.with(context).url(url).name("game.apk")
                    .savePath(new File(context.getCacheDir(), "ad").getPath())
                    .mainThreadListener(new AbsDownloadListener() {
                        @Override public void onSuccessed(DownloadInfo info) { done.countDown(); }
                    }).download();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Intent started = shadowOf(context).getNextStartedService();
            if (started != null) Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
            for (int i = 0; i < 100 && done.getCount() > 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                done.await(50, TimeUnit.MILLISECONDS);
            }

            DownloadInfo found = manager.getDownloadInfo(url);
            assertNotNull("the manager finds the download by its url", found);
            assertEquals(id, found.getId());
            assertEquals(-3, found.getStatus());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aRegisteredAdDownloadStartsFromItsButtonAction() throws Exception {
        AdDownloadManager manager = AdDownloadManager.getInstance(context);
        for (int i = 0; i < 50 && manager == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            manager = AdDownloadManager.getInstance(context);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        byte[] body = new byte[8192];
        server.createContext("/button.apk", ex -> {
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/button.apk";
            File dir = new File(context.getCacheDir(), "button");
            com.ss.android.downloadad.api.download.AdDownloadModel model = new com.ss.android.downloadad.api.download.AdDownloadModel.Builder()
                    .setAdId(7).setPackageName("com.example.small").setFilePath(dir.getPath()).build();
            model.setDownloadUrl(url);
            CountDownLatch finished = new CountDownLatch(1);
            Downloader.getInstance(context);
            manager.registerDownloadListener(context, 1, new com.ss.android.download.api.download.DownloadStatusChangeListener() {
                @Override public void onDownloadFailed(com.ss.android.download.api.model.DownloadShortInfo info) { }
                @Override public void onDownloadFinished(com.ss.android.download.api.model.DownloadShortInfo info) { finished.countDown(); }
            }, model);
            manager.sendDownloadEvent(url, 7, 2, new com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder().build(),
                    new com.ss.android.downloadad.api.download.AdDownloadController.Builder().build());
            for (int i = 0; i < 100 && finished.getCount() > 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(context).getNextStartedService();
                if (started != null && DownloadService.class.getName().equals(started.getComponent().getClassName())) {
                    Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
                }
                finished.await(50, TimeUnit.MILLISECONDS);
            }
            assertEquals("the button's listener heard the download finish", 0, finished.getCount());
            assertEquals(body.length, new File(dir, "button.apk").length());
        } finally {
            server.stop(0);
        }
    }
}
