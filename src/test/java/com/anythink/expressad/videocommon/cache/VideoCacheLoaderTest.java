package com.anythink.expressad.videocommon.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** The video cache loader: downloads a campaign's video into the cache and reports it ready. */
@RunWith(RobolectricTestRunner.class)
public class VideoCacheLoaderTest {
    private HttpServer server;
    private final byte[] video = new byte[10000];
    private ExecutorService pool = Executors.newSingleThreadExecutor();

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < video.length; i++) video[i] = (byte) i;
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/v.mp4", ex -> {
            ex.sendResponseHeaders(200, video.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(video); }
        });
        server.createContext("/missing.mp4", ex -> { ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
    }

    @After
    public void stop() { server.stop(0); pool.shutdownNow(); }

    private String url(String path) { return "http://localhost:" + server.getAddress().getPort() + path; }

    @Test
    public void downloadsTheVideoIntoTheCacheAndReportsItReady() throws Exception {
        com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
        campaign.videoUrl = url("/v.mp4");
        VideoCacheLoader loader = new VideoCacheLoader(RuntimeEnvironment.getApplication(), campaign, pool, "unit1");
        List<Integer> states = new CopyOnWriteArrayList<>();
        loader.addListener((len, state) -> states.add(state));
        loader.start();
        pool.submit(() -> { }).get(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        System.out.println("status=" + loader.getStatus() + " states=" + states + " path=" + loader.getCacheFilePath() + " size=" + loader.getFileSize());
        File f = new File(loader.getCacheFilePath());
        assertTrue(f.exists());
        assertArrayEquals(video, Files.readAllBytes(f.toPath()));
        assertEquals(5, loader.getStatus());
        assertEquals(Integer.valueOf(5), states.get(states.size() - 1));
    }
}
