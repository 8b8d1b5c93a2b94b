package com.anythink.expressad.videocommon.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/** The network receiver: connectivity changes start or pause the video cache's downloads. */
@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Semaphore requests = new Semaphore(0);
    private HttpServer server;
    private AdCache cache;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", ex -> {
            byte[] video = new byte[100];
            ex.sendResponseHeaders(200, video.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(video); }
            requests.release();
        });
        server.start();
        com.anythink.expressad.foundation.cache5.CacheStorage.initialize(app);
        cache = AdCache.getInstance();
        cache.resumeAll();
    }

    @After
    public void tearDown() throws Exception {
        // The downloads this test started end within it: their outcome, posted to the main thread, goes with
        // this test's looper rather than running in the next test's set-up.
        java.util.concurrent.ThreadPoolExecutor pool = AdCache.getExecutor(cache);
        for (long end = System.currentTimeMillis() + 5000; (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        server.stop(0);
    }

    private void addUnit(String unitId) {
        com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
        campaign.id = unitId + "-c";
        campaign.videoUrl = "http://localhost:" + server.getAddress().getPort() + "/" + unitId + ".mp4";
        cache.getOrCreateUnit(unitId, Collections.singletonList(campaign), 94, null);
    }

    private void connectivity(Integer type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(type == null ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        new NetworkReceiver().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Test
    public void wifiStartsTheCachedUnitsVideoDownloads() throws Exception {
        addUnit("unitA");
        connectivity(ConnectivityManager.TYPE_WIFI);
        assertTrue(requests.tryAcquire(5, TimeUnit.SECONDS));
    }

    @Test
    public void aLostNetworkPausesTheCacheSoWifiLoadsNothingUntilResumed() throws Exception {
        connectivity(null);
        assertTrue(AdCache.isPaused(cache));
        addUnit("unitB");
        connectivity(ConnectivityManager.TYPE_WIFI);
        assertFalse(requests.tryAcquire(1, TimeUnit.SECONDS));
    }
}
