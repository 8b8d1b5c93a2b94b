package com.anythink.expressad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The express SDK's config: after it starts, the app's setting names a config file that is loaded and read. */
@RunWith(RobolectricTestRunner.class)
public class ConfigFileCacheTest {
    private HttpServer server;
    private final List<String> queries = new CopyOnWriteArrayList<>();
    private final String content = "{\"version\":3,\"rules\":[1,2]}";

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cfg", ex -> {
            queries.add(String.valueOf(ex.getRequestURI().getRawQuery()));
            byte[] body = content.getBytes();
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        });
        server.start();
    }

    @After
    public void stop() { server.stop(0); }

    @Test
    public void theConfigFileTheSettingNamesIsLoadedAndReadBack() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        com.anythink.core.common.lifecycle.i.a().setAppInfo(app, "app1", "key1");
        // The SDK starts as its reward load starts it, and the app's setting is stored.
        com.anythink.expressad.foundation.config.SdkInitializer.getInstance().init(new HashMap<>(), app);
        com.anythink.expressad.foundation.a.a.a.a().a("app1",
                "{\"G\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/cfg\"}");

        ConfigFileCache cache = ConfigFileCache.getInstance();
        assertNotEquals(content, cache.resolveValue());
        String value = null;
        for (int i = 0; i < 100 && !content.equals(value); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            value = cache.resolveValue();
        }
        assertEquals(content, value);
        // The request is signed: its query carries a 32-digit digest.
        assertTrue(queries.get(0), queries.get(0).matches(".*=[0-9A-Fa-f]{32}(&.*)?"));
    }
}
