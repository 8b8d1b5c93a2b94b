package com.anythink.expressad.videocommon.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The video resource loader: fetches a resource's bytes and hands them to its callback. */
@RunWith(RobolectricTestRunner.class)
public class VideoResourceLoaderTest {
    private HttpServer server;
    private final byte[] page = "<html>end card</html>".getBytes();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/end.html", ex -> {
            ex.sendResponseHeaders(200, page.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(page); }
        });
        server.start();
    }

    @After
    public void stop() { server.stop(0); }

    @Test
    public void aResourceFetchedAfterTheSdkStartedIsHandedToItsCallback() throws Exception {
        // The host starts the SDK; the loader's scheduler runs with the context the SDK's session has.
        com.anythink.core.api.ATSDK.init(org.robolectric.RuntimeEnvironment.getApplication(), "app1", "key1");
        List<byte[]> got = new CopyOnWriteArrayList<>();
        VideoResourceLoader.fetchUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/end.html",
                new ResourceCacheManager.ResourceCallback() {
                    @Override
                    public void onLoaded(byte[] data, String resourceKey) { got.add(data); }
                });
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(1, got.size());
        assertArrayEquals(page, got.get(0));
    }
}
