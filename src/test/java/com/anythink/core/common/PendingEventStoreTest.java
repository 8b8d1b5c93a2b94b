package com.anythink.core.common;

import static org.junit.Assert.assertEquals;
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

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The pending-event queue: a stored event is sent by the next flush and kept until it is delivered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingEventStoreTest {
    private HttpServer server;
    private final List<String> received = new CopyOnWriteArrayList<>();
    private volatile int status = 200;

    @Before
    public void start() throws Exception {
        ATSDK.init(RuntimeEnvironment.getApplication(), "app-id", "app-key");
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/event", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/event";
    }

    /** Flushes and waits (bounded) until the server has seen `count` requests and the batch is done. */
    private void flushAndWait(PendingEventStore store, int count) throws Exception {
        store.flushPending();
        long end = System.currentTimeMillis() + 5000;
        while ((received.size() < count || PendingEventStore.getPendingCount(store) != 0) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void storedEventIsSentOnceAndThenRemoved() throws Exception {
        PendingEventStore store = PendingEventStore.getInstance();
        store.saveEvent(1, url(), "{}", "{\"event\":\"shown\"}");
        flushAndWait(store, 1);
        assertEquals(1, received.size());
        assertTrue(received.get(0), received.get(0).contains("shown"));
        flushAndWait(store, 2);
        assertEquals(1, received.size());
    }

    @Test
    public void undeliveredEventStaysForTheNextFlush() throws Exception {
        status = 500;
        PendingEventStore store = PendingEventStore.getInstance();
        store.saveEvent(1, url(), "{}", "{\"event\":\"clicked\"}");
        flushAndWait(store, 1);
        flushAndWait(store, 2);
        assertEquals(2, received.size());
    }

    @Test
    public void deliveredEventLeavesAnUndeliveredOneOfTheSamePlacement() throws Exception {
        server.createContext("/down", exchange -> {
            received.add("down");
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        PendingEventStore store = PendingEventStore.getInstance();
        store.saveEvent(1, url(), "{}", "{\"event\":\"shown\"}");
        store.saveEvent(1, url().replace("/event", "/down"), "{}", "{\"event\":\"shown\"}");
        flushAndWait(store, 2);
        // The one that failed is sent again by the next flush.
        flushAndWait(store, 3);
        assertEquals(3, received.size());
    }
}
