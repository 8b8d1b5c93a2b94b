package com.anythink.basead.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.anythink.basead.listener.AdListener;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.api.ATSDK;
import com.anythink.core.c.d;
import com.anythink.core.cache.e;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.p;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The own banner: its unit's offer is found in the placement's settings, preloaded, its listener told it loaded, and its view made. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerAdControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CountDownLatch fetched = new CountDownLatch(1);
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write(new byte[]{1, 2, 3, 4});
            exchange.close();
            fetched.countDown();
        });
        server.start();
        ATSDK.init(context, "app", "key");
    }

    @After
    public void stopServer() throws Exception {
        server.stop(0);
        // The settings cache keeps the context of the first caller: drop it, so that the next
        // test's application makes its own.
        java.lang.reflect.Field kept = e.class.getDeclaredField("b");
        kept.setAccessible(true);
        kept.set(null, null);
    }

    @Test
    public void bannerViewIsMadeForTheUnitsOffer() throws Exception {
        p offer = new p();
        offer.setKey("banner-offer");
        offer.setClickUrl("http://localhost:" + server.getAddress().getPort() + "/banner.png");
        // The placement's settings come from the (hidden) settings host: these hold the unit's offer.
        d settings = new d() {
            @Override
            public p c(String unitId) {
                return "unit-1".equals(unitId) ? offer : null;
            }
        };
        e.a(context).a(context, "placement-1", settings, "");
        i item = new i();
        item.b = "placement-1";
        j slot = new j();
        slot.setLoadTimeout(5000);
        item.config = slot;

        BannerAdController controller = new BannerAdController(context, item, "unit-1", false);
        assertNull(controller.checkLoadRequest());
        CountDownLatch loaded = new CountDownLatch(1);
        controller.load(new AdListener() {
            public void onAdShow() { }
            public void onAdClick() { }
            public void onAdClosed() { }
            public void onDeeplinkCallback(boolean success) { }
            public void onAdCacheLoaded() { loaded.countDown(); }
        });
        assertTrue(fetched.await(5, TimeUnit.SECONDS));
        for (long end = System.currentTimeMillis() + 5000; loaded.getCount() > 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, loaded.getCount());

        View view = null;
        for (long end = System.currentTimeMillis() + 5000; view == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            view = controller.checkLoadRequest();
        }
        assertNotNull(view);
        assertEquals(BannerAdView.class, view.getClass());
    }
}
