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
    private volatile int hits;
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    private ExecutorService pool = Executors.newSingleThreadExecutor();

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < video.length; i++) video[i] = (byte) i;
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/v.mp4", ex -> {
            ex.sendResponseHeaders(200, video.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(video); }
        });
        server.createContext("/r.mp4", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            ranges.add(String.valueOf(range));
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.length() - 1));
            ex.sendResponseHeaders(range == null ? 200 : 206, video.length - from);
            try (OutputStream out = ex.getResponseBody()) { out.write(video, from, video.length - from); }
        });
        server.createContext("/missing.mp4", ex -> { hits++; ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
    }

    @After
    public void stop() { server.stop(0); pool.shutdownNow(); }

    private String url(String path) { return "http://localhost:" + server.getAddress().getPort() + path; }

    private final List<Integer> states = new CopyOnWriteArrayList<>();

    private VideoCacheLoader load(String path) throws Exception {
        return load(path, null);
    }

    private VideoCacheLoader load(String path, String md5) throws Exception {
        com.anythink.expressad.foundation.cache5.CacheStorage.initialize(RuntimeEnvironment.getApplication());
        com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
        campaign.videoUrl = url(path);
        campaign.videoMd5 = md5;
        VideoCacheLoader loader = new VideoCacheLoader(RuntimeEnvironment.getApplication(), campaign, pool, "unit1");
        loader.addListener((len, state) -> states.add(state));
        loader.start();
        settle();
        return loader;
    }

    private void settle() throws Exception {
        pool.submit(() -> { }).get(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void downloadsTheVideoIntoTheCacheAndReportsItReady() throws Exception {
        VideoCacheLoader loader = load("/v.mp4");
        File f = new File(loader.getCacheFilePath());
        assertArrayEquals(video, Files.readAllBytes(f.toPath()));
        assertEquals(5, loader.getStatus());
        assertEquals(Integer.valueOf(5), states.get(states.size() - 1));
        // A cached video is valid: its check gives no reason.
        assertEquals("", loader.validateCache());
    }

    @Test
    public void aFailedDownloadIsRetriedOnceThenReported() throws Exception {
        VideoCacheLoader loader = load("/missing.mp4");
        assertEquals(1, hits);
        assertTrue(states.isEmpty());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        settle();
        assertEquals(2, hits);
        assertEquals(4, loader.getStatus());
        assertEquals(Integer.valueOf(4), states.get(states.size() - 1));
    }

    @Test
    public void aVideoWhoseDigestDiffersFromTheCampaignsIsNotReady() throws Exception {
        StringBuilder md5 = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("MD5").digest(video)) md5.append(String.format("%02x", b));
        assertEquals(5, load("/v.mp4", md5.toString()).getStatus());
        states.clear();
        VideoCacheLoader wrong = load("/v.mp4?other", "0123456789abcdef0123456789abcdef");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        settle();
        assertEquals(4, wrong.getStatus());
        assertEquals(Integer.valueOf(4), states.get(states.size() - 1));
    }

    @Test
    public void aPausedDownloadResumesWithARangeAndItsRecordEndsDone() throws Exception {
        com.anythink.expressad.foundation.cache5.CacheStorage.initialize(RuntimeEnvironment.getApplication());
        // A download stopped at 4000 bytes in an earlier run: its record says so and its file holds them.
        new com.anythink.expressad.foundation.database.n().update(url("/r.mp4"), 4000, 1);
        com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
        campaign.videoUrl = url("/r.mp4");
        VideoCacheLoader loader = new VideoCacheLoader(RuntimeEnvironment.getApplication(), campaign, pool, "unit1");
        File f = new File(loader.getCacheFilePath());
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), java.util.Arrays.copyOf(video, 4000));
        loader.start();
        settle();
        assertEquals(List.of("bytes=4000-"), ranges);
        assertArrayEquals(video, Files.readAllBytes(f.toPath()));
        assertEquals(5, loader.getStatus());
        // The stored record (as a later run reads it) ends done with every byte.
        com.anythink.expressad.foundation.model.o record = new com.anythink.expressad.foundation.database.n().get(url("/r.mp4"));
        assertEquals(5, record.c());
        assertEquals(video.length, record.bytes);
    }
}
