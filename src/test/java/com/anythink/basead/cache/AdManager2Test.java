package com.anythink.basead.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.anythink.basead.bridge.PreloadTask;
import com.anythink.basead.click.AdFileHelper;
import com.anythink.basead.helper.StringPair;
import com.anythink.core.api.ATSDK;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.p;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Loading an own-ad offer: its resource is fetched into the cache, and only then may it show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {
    private static final byte[] IMAGE = {1, 2, 3, 4};
    private final Context context = RuntimeEnvironment.getApplication();
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    private final PreloadTask.LoadCallback callback = new PreloadTask.LoadCallback() {
        public void onSuccess() { results.add("loaded"); }
        public void onFail(StringPair error) { results.add("failed"); }
    };
    private final CountDownLatch slowServed = new CountDownLatch(1);
    private HttpServer server;
    private AdManager2 manager;
    private j slot;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The image; /slow.png is served only once the test lets it.
        server.createContext("/", exchange -> {
            try {
                if (exchange.getRequestURI().getPath().equals("/slow.png")) slowServed.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            boolean known = !exchange.getRequestURI().getPath().equals("/none.png");
            exchange.sendResponseHeaders(known ? 200 : 404, known ? IMAGE.length : -1);
            if (known) exchange.getResponseBody().write(IMAGE);
            exchange.close();
        });
        server.start();
        ATSDK.init(context, "app", "key");
        manager = AdManager2.getInstance(context);
        slot = new j();
        slot.setLoadTimeout(5000);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private p offer(String key, String resource) {
        p offer = new p();
        offer.setKey(key);
        offer.setClickUrl("http://localhost:" + server.getAddress().getPort() + resource);
        return offer;
    }

    @Test
    public void offerLoadsItsResourceIntoTheCacheAndThenShows() throws Exception {
        p offer = offer("offer-load", "/img.png");
        assertFalse(manager.checkAndShow(offer, slot, false));

        manager.handleClick("placement-1", offer, slot, callback);

        assertEquals("loaded", results.poll(5, TimeUnit.SECONDS));
        try (InputStream cached = AdFileHelper.openFile(offer.getClickUrl())) {
            assertArrayEquals(IMAGE, cached.readAllBytes());
        }
        assertTrue(manager.checkAndShow(offer, slot, false));
    }

    @Test
    public void offersThatCannotShowAreRefused() throws Exception {
        // A resource the server does not have fails the load.
        manager.handleClick("placement-1", offer("offer-missing", "/none.png"), slot, callback);
        assertEquals("failed", results.poll(5, TimeUnit.SECONDS));

        // An offer at its daily cap is refused before anything is fetched; skipCheckAlive lets it
        // through the cap but not past the missing resource.
        p capped = offer("offer-capped", "/other.png");
        capped.setImpressionLimit(1);
        FrequencyCache.getInstance(context).recordImpression(capped);
        manager.handleClick("placement-1", capped, slot, callback);
        assertEquals("failed", results.poll(0, TimeUnit.SECONDS));
        assertFalse(manager.checkAndShow(capped, slot, true));
    }

    @Test
    public void loadThatOutlastsTheSlotTimeoutFailsOnce() throws Exception {
        slot.setLoadTimeout(100);
        manager.handleClick("placement-1", offer("offer-slow", "/slow.png"), slot, callback);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("failed", results.poll(0, TimeUnit.SECONDS));

        // The resource arriving later is not reported as a second result.
        slowServed.countDown();
        assertEquals(null, results.poll(500, TimeUnit.MILLISECONDS));
    }
}
