package com.anythink.basead.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.anythink.basead.event.AdEventRecord;
import com.anythink.core.common.d.p;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An own-ad offer's impression event goes to the offer's tracking url. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDispatcherTest {
    private HttpServer server;
    private final CountDownLatch hits = new CountDownLatch(1);
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            hits.countDown();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void impressionIsSentToTheOffersTrackingUrl() throws Exception {
        p offer = new p();
        offer.setKey("offer-1");
        String base = "http://localhost:" + server.getAddress().getPort();
        offer.setClickUrl(base + "/click/offer-1");

        AdDispatcher.runOnMainThread(AdDispatcher.CODE_8, offer, new AdEventRecord("request-1", ""));

        // The impression pings the offer's url (its report goes to the offer's tracking host).
        assertTrue(hits.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("GET /click/offer-1"), requests);
    }
}
