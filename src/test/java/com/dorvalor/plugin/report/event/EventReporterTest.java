package com.dorvalor.plugin.report.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.customview.u6e6u6e8u6e3u6e6;

import com.dorvalor.plugin.config2.ConfigManager2;
import com.dorvalor.plugin.config2.RemoteConfig;
import com.dorvalor.plugin.core.report.ConfigListener;
import com.dorvalor.plugin.report.EventCallback;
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
import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Event reports: queued for the delay the config gives (5 s when it names none), then sent to the
 * report address of the stored config (here a local server); a sent click runs the posted callback.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {
    private HttpServer server;
    private volatile int status = 200;
    private final List<Integer> bodySizes = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            bodySizes.add(exchange.getRequestBody().readAllBytes().length);
            exchange.sendResponseHeaders(status, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("{}".getBytes());
            }
        });
        server.start();
        ConfigManager2 manager = ConfigManager2.getInstance(RuntimeEnvironment.getApplication());
        Context context = ConfigManager2.getContext(manager);
        u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().setContext(context);
        // The config stored by an earlier fetch names the report address.
        String url = "http://localhost:" + server.getAddress().getPort() + "/report";
        String config = new JSONObject().put(RemoteConfig.getDescriptionKey(), url)
                .put(RemoteConfig.getSlotsKey(), new JSONObject()).toString();
        Constructor<?> fetched = Class.forName("com.dorvalor.plugin.config2.ConfigManager2$1")
                .getDeclaredConstructor(ConfigManager2.class, ConfigListener.class);
        fetched.setAccessible(true);
        ((EventCallback) fetched.newInstance(manager, null)).onSuccess(0, config);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        waitFor(1);
        bodySizes.clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void waitFor(int requests) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (bodySizes.size() < requests && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(requests, bodySizes.size());
    }

    @Test
    public void clickReportIsSentAfterTheDelayAndRunsThePostedCallback() throws Exception {
        CountDownLatch callback = new CountDownLatch(1);
        EventReporter.getInstance().post(callback::countDown);

        EventReporter.getInstance().reportClick("level_up", "7", null, null, null, null);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Thread.sleep(300);
        assertTrue(bodySizes.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(callback.await(10, TimeUnit.SECONDS));
        waitFor(1);
        assertTrue(bodySizes.get(0) > 0);
    }

    @Test
    public void onlyASentClickRunsTheCallback() throws Exception {
        CountDownLatch callback = new CountDownLatch(1);
        EventReporter.getInstance().post(callback::countDown);

        EventReporter.getInstance().reportEvent("start", "1");
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        waitFor(1);
        status = 500;
        EventReporter.getInstance().reportClick("level_up", "7", null, null, null, null);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        waitFor(2);

        assertFalse(callback.await(1, TimeUnit.SECONDS));
    }
}
