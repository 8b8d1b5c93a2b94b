package com.anythink.expressad.foundation.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** The express-ad image cache: an image is downloaded once, kept, and served again from the cache. */
@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void serve() throws Exception {
        Bitmap source = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", ex -> {
            hits.incrementAndGet();
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        });
        server.start();
        // The cache is one per process and keeps the context of its first caller weakly: one that
        // an earlier test made holds that test's application, and once it is collected the
        // cache's scheduler cancels every task it starts.
        java.lang.reflect.Field instance = BitmapCache.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void stop() { server.stop(0); }

    private Bitmap load(BitmapCache cache, String url) throws Exception {
        List<Bitmap> got = new CopyOnWriteArrayList<>();
        List<String> failed = new CopyOnWriteArrayList<>();
        cache.load(url, new c() {
            @Override
            public void a(Bitmap bitmap, String key) { got.add(bitmap); }

            @Override
            public void b(String reason, String key) { failed.add(reason); }
        });
        for (int i = 0; i < 200 && got.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(failed.toString(), 1, got.size());
        return got.get(0);
    }

    @Test
    public void anImageIsDownloadedOnceThenServedFromTheCache() throws Exception {
        // The host starts the SDK first: the images are kept in the cache directory of its context.
        com.anythink.core.api.ATSDK.init(RuntimeEnvironment.getApplication(), "app1", "key1");
        com.anythink.expressad.foundation.cache5.CacheStorage.initialize(RuntimeEnvironment.getApplication());
        BitmapCache cache = BitmapCache.getInstance(RuntimeEnvironment.getApplication());
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img.png";
        Bitmap first = load(cache, url);
        assertEquals(4, first.getWidth());
        assertTrue(cache.hasCached(url));
        // Kept in the context's cache directory, not in the working directory.
        assertNotEquals(new java.io.File(System.getProperty("user.dir")),
                new java.io.File(com.anythink.expressad.foundation.cache5.IntentLauncher.resolveCachePath(url)).getParentFile());
        assertSame(first, load(cache, url));
        assertNotNull(cache.get(url));
        assertEquals(1, hits.get());
    }
}
