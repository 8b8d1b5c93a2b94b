package com.anythink.core.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.anythink.core.api.ATSDK;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The settings load: a load that gets no settings ends with the error call and the loading flag cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheManagerTest {
    private HttpServer proxy;

    @Before
    public void initSdk() throws Exception {
        // The settings go to the SDK's own host (its address table): this setting points that at
        // a server on this machine, which opens no tunnel, so no settings arrive.
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.start();
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(proxy.getAddress().getPort()));
        }
        // The app starts the SDK first; the requests take the context it keeps.
        ATSDK.init(RuntimeEnvironment.getApplication(), "app-id", "app-key");
    }

    @After
    public void stopProxy() {
        for (String scheme : new String[]{"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
        proxy.stop(0);
    }

    /** Starts one settings load and waits (bounded) for its outcome: null for completion, else the error. */
    private static String loadSettings(CacheManager manager, String address) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> error = new AtomicReference<>();
        manager.addListener(new CacheManager.Listener() {
            @Override
            public void onCompleted() {
                done.countDown();
            }

            @Override
            public void onError(String adError) {
                error.set(adError == null ? "" : adError);
                done.countDown();
            }
        });
        manager.loadEntry("app-key", address);
        assertTrue("no outcome", done.await(10, TimeUnit.SECONDS));
        return error.get();
    }

    @Test
    public void loadWithNoSettingsServerEndsWithErrorAndClearsLoading() throws Exception {
        CacheManager manager = CacheManager.getInstance(RuntimeEnvironment.getApplication());
        assertNotNull(loadSettings(manager, "placement"));
        assertFalse(CacheManager.isLoadingOf(manager));
        // The flag is down, so the next load starts and ends the same way.
        assertNotNull(loadSettings(manager, "placement"));
        assertFalse(CacheManager.isLoadingOf(manager));
    }
}
