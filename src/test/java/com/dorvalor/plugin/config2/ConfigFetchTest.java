package com.dorvalor.plugin.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.customview.u6e6u6e8u6e3u6e6;

import com.dorvalor.plugin.config.RemoteConfigManager;
import com.dorvalor.plugin.database.RecordStore;
import com.dorvalor.plugin.event.TimedEntry;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The plug-in's remote config: fetched from the address the stored config names (here a local
 * server), stored, parsed and read back by key. Field names come from the config's own accessors.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTest {
    private HttpServer server;
    private volatile int status = 200;
    private volatile String reply = "{}";
    private final CountDownLatch requests = new CountDownLatch(2);
    private ConfigManager2 manager;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            requests.countDown();
        });
        server.start();
        manager = ConfigManager2.getInstance(RuntimeEnvironment.getApplication());
        context = ConfigManager2.getContext(manager);
        u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().setContext(context);
        // A config from an earlier fetch that points the next fetch at the local server.
        new ConfigManager2$1(manager, null).onSuccess(0, configText("old", "1"));
    }

    @After
    public void tearDown() { server.stop(0); }

    private String configText(String key, String value) throws Exception {
        String url = "http://localhost:" + server.getAddress().getPort() + "/config";
        return new JSONObject().put(RemoteConfig.getTitleKey(), url).put(RemoteConfig.getSlotsKey(), new JSONObject())
                .put(RemoteConfig.getKeyValuesKey(), new JSONObject().put(key, value)).toString();
    }

    private static String recordOf(String key) {
        RecordStore store = RecordStore.existingInstance();
        if (store == null || store.queryAll() == null) return null;
        for (TimedEntry entry : store.queryAll()) {
            if (entry.key.equals(key)) return entry.value;
        }
        return null;
    }

    private static String valueOf(RemoteConfig config, String key) {
        for (TimedEntry entry : config.getKeyValues()) {
            if (entry.key.equals(key)) return entry.value;
        }
        return null;
    }

    private RemoteConfig fetch() throws InterruptedException {
        AtomicReference<RemoteConfig> heard = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        manager.fetch(config -> {
            heard.set(config);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return heard.get();
    }

    @Test
    public void fetchedConfigIsStoredReadableByKeyAndLoaded() throws Exception {
        reply = configText("level_cap", "80");
        RemoteConfig first = fetch();
        assertEquals("80", valueOf(first, "level_cap"));
        assertEquals("80", valueOf(ConfigManager2.readStoredInfo(context), "level_cap"));
        assertNull(valueOf(ConfigManager2.readStoredInfo(context), "old"));
        assertSame(first, manager.load());

        // A second fetch, of a config without its slots block, is the one loaded now.
        JSONObject second = new JSONObject(configText("level_cap", "90"));
        second.remove(RemoteConfig.getSlotsKey());
        reply = second.toString();
        RemoteConfig next = fetch();
        assertEquals("90", valueOf(next, "level_cap"));
        assertSame(next, manager.load());
    }

    @Test
    public void remoteConfigManagerStoresTheFetchedValuesAsRecords() throws Exception {
        // The stored config is out of date at once, so the manager's fetch goes to the server.
        new ConfigManager2$1(manager, null).onSuccess(0, new JSONObject(configText("old", "1"))
                .put(RemoteConfig.getCacheDurationKey(), 0).toString());
        reply = configText("205", "80");
        RemoteConfigManager remote = RemoteConfigManager.getInstance();
        remote.initialize(context);
        remote.fetchConfig(context);

        waitUntil(() -> {
            ShadowLooper.idleMainLooper();
            return "80".equals(recordOf("205"));
        });
    }

    @Test
    public void serverErrorKeepsTheStoredConfigAndLetsTheNextFetchGo() throws Exception {
        status = 500;
        manager.fetch(config -> { });
        waitUntil(() -> requests.getCount() == 1);
        waitUntil(() -> !ConfigManager2.isBusy(manager));
        assertEquals("1", valueOf(ConfigManager2.readStoredInfo(context), "old"));

        manager.fetch(config -> { });
        assertTrue(requests.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void parsingFallsBackToDefaultsAndRejectsBadText() {
        RemoteConfig empty = RemoteConfig.fromJson("{}");
        assertEquals(3600000L, empty.getCacheDuration());
        assertEquals(0, empty.getPriority());
        assertNull(empty.getKeyValues());
        assertNull(RemoteConfig.fromJson("not json"));
        assertNull(RemoteConfig.fromJson(""));
        // A malformed key/value block drops the whole config.
        assertNull(RemoteConfig.fromJson("{\"" + RemoteConfig.getKeyValuesKey() + "\":\"[1\"}"));
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
