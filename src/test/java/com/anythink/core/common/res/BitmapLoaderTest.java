package com.anythink.core.common.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The image loader: a fetched image is kept in the resource disk cache and handed back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private byte[] png;

    @Before
    public void startServer() throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        png = out.toByteArray();
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/img.png", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.createContext("/missing.png", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    /** Loads the url and waits (bounded) for the callback; returns the bitmap or the failure text. */
    private Object load(String url) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        BitmapLoader.getInstance(context).load(new e(1, url), 4, 4, new BitmapLoader.LoadCallback() {
            @Override
            public void onSuccess(String key, Bitmap bitmap) {
                result.set(bitmap);
            }

            @Override
            public void onFail(String key, String message) {
                result.set(message == null ? "" : message);
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void fetchedImageIsStoredOnDiskAndReturned() throws Exception {
        String url = url("/img.png");
        Object first = load(url);
        assertTrue(String.valueOf(first), first instanceof Bitmap);
        // The body is in the resource cache under the url's file name.
        FileInputStream stored = ResourceCache.getInstance(context).openInputStream(1, CacheNames.fileNameOf(url));
        assertNotNull(stored);
        byte[] read = stored.readAllBytes();
        stored.close();
        assertEquals(png.length, read.length);
        // A second load is answered without another request.
        assertTrue(load(url) instanceof Bitmap);
        assertEquals(1, hits.get());
    }

    @Test
    public void failedFetchEndsWithTheFailureCallbackAndStoresNothing() throws Exception {
        String url = url("/missing.png");
        assertTrue(load(url) instanceof String);
        assertNull(ResourceCache.getInstance(context).openInputStream(1, CacheNames.fileNameOf(url)));
        assertTrue(load("") instanceof String);
    }

    @Test
    public void largeResourceStaysInTheCache() throws Exception {
        ResourceCache cache = ResourceCache.getInstance(context);
        byte[] body = new byte[1024 * 1024];
        assertTrue(cache.writeStream(1, "large", new java.io.ByteArrayInputStream(body)));
        Thread.sleep(500); // the disk cache trims to its limit on its own thread
        FileInputStream stored = cache.openInputStream(1, "large");
        assertNotNull(stored);
        assertEquals(body.length, stored.readAllBytes().length);
        stored.close();
    }
}
