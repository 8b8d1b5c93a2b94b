package com.anythink.expressad.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.anythink.expressad.foundation.model.CampaignInfo;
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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/** Tracking and click urls: each is followed through its redirects to its end on the server; an express
 * ad's click opens the page it ended on and tells the click listener. The loader that follows the urls
 * keeps one fetch result for all of them while two pool threads walk them, so the server answers one
 * chain at a time: a new url waits for its turn (a redirect's next hop, marked in its query, and the end
 * page go on in the same turn), which the tracking test gives once the chain before it has reported its
 * end on the main looper, the last point the walk reads the shared result. */
@RunWith(RobolectricTestRunner.class)
public class RedirectTrackingTest {
    private HttpServer server;
    private final List<String> hits = new CopyOnWriteArrayList<>();
    private final Semaphore turn = new Semaphore(1);
    private final ExecutorService serverThreads = Executors.newCachedThreadPool();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            boolean nextHop = ex.getRequestURI().getQuery() != null || path.equals("/end");
            try {
                if (!nextHop && !turn.tryAcquire(10, TimeUnit.SECONDS)) throw new java.io.IOException("no turn");
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            hits.add(path);
            ex.getResponseHeaders().add("Connection", "close");
            if (path.startsWith("/hop")) {
                int n = Integer.parseInt(path.substring(4));
                ex.getResponseHeaders().add("Location", url(n == 1 ? "/end" : "/hop" + (n - 1) + "?next"));
                ex.sendResponseHeaders(302, -1);
            } else if (path.startsWith("/gone")) {
                ex.sendResponseHeaders(404, -1);
            } else {
                byte[] page = "<html>landing</html>".getBytes();
                ex.getResponseHeaders().add("Content-Type", "text/html");
                ex.sendResponseHeaders(200, page.length);
                try (OutputStream out = ex.getResponseBody()) { out.write(page); }
            }
            ex.close();
        });
        server.setExecutor(serverThreads);
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
        serverThreads.shutdownNow();
    }

    private String url(String path) { return "http://127.0.0.1:" + server.getAddress().getPort() + path; }

    private void awaitHits(int n) throws Exception {
        for (int i = 0; i < 100 && hits.size() < n; i++) Thread.sleep(50);
        Thread.sleep(100);
    }

    @Test
    public void trackingUrlsAreEachFollowedToTheirEnd() throws Exception {
        ExpressAdLoader.trackUrls(RuntimeEnvironment.getApplication(), new CampaignInfo(), "ua",
                new String[]{url("/hop2"), url("/hop1")}, false, false);
        android.os.Looper main = android.os.Looper.getMainLooper();
        for (int chain = 0; chain < 2; chain++) {
            for (int i = 0; i < 200 && shadowOf(main).isIdle(); i++) Thread.sleep(50);
            assertTrue("chain " + chain + " reported no end", !shadowOf(main).isIdle());
            ShadowLooper.idleMainLooper();
            turn.release();
        }
        assertEquals(5, hits.size());
        assertEquals(2, hits.stream().filter("/end"::equals).count());
        assertEquals(2, hits.stream().filter("/hop1"::equals).count());
    }

    @Test
    public void aClickOnAnExpressAdFollowsItsClickUrlAndTellsItsListener() throws Exception {
        com.anythink.expressad.foundation.config.a.b().a(RuntimeEnvironment.getApplication());
        com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
        campaign.id = "c-41";
        campaign.clickUrl = url("/hop2");
        campaign.mode = "1";
        List<String> told = new CopyOnWriteArrayList<>();
        com.anythink.expressad.video.signal.a.j module = new com.anythink.expressad.video.signal.a.j(campaign, null);
        module.a(new com.anythink.expressad.video.signal.a.c.a() {
            @Override
            public void a(com.anythink.expressad.foundation.d.b info, String url) { told.add("start " + url); }

            @Override
            public void a(com.anythink.expressad.out.f info, String url) { told.add("finish " + url); }
        });
        module.click(1, "{}");
        awaitHits(3);
        for (int i = 0; i < 50 && told.size() < 2; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(List.of("/hop2", "/hop1", "/end"), hits);
        assertEquals(List.of("start " + url("/hop2"), "finish " + url("/end")), told);
        List<String> opened = new java.util.ArrayList<>();
        for (android.content.Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened.add(String.valueOf(i.getData()));
        }
        assertTrue(opened.contains(url("/end")));
    }

    @Test
    public void aClickWhoseUrlFailsIsReportedAsFailedAndOpensNothing() throws Exception {
        com.anythink.expressad.foundation.config.a.b().a(RuntimeEnvironment.getApplication());
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        for (String clickUrl : List.of(url("/gone"), "http://127.0.0.1:" + closedPort + "/x")) {
            com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
            campaign.id = "c-" + clickUrl.hashCode();
            campaign.clickUrl = clickUrl;
            campaign.mode = "1";
            List<String> told = new CopyOnWriteArrayList<>();
            com.anythink.expressad.video.signal.a.j module = new com.anythink.expressad.video.signal.a.j(campaign, null);
            module.a(new com.anythink.expressad.video.signal.a.c.a() {
                @Override
                public void a(com.anythink.expressad.out.f info, String url) { told.add("finish " + url); }

                @Override
                public void b(com.anythink.expressad.out.f info, String message) { told.add("failed"); }
            });
            module.click(1, "{}");
            for (int i = 0; i < 100 && told.isEmpty(); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            assertEquals(clickUrl, List.of("failed"), told);
            for (android.content.Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                assertEquals(null, i.getData());
            }
        }
    }

    @Test
    public void aClickLoadReportsTheLandingPageItEndedOn() throws Exception {
        List<RedirectLoader.RedirectState> results = new CopyOnWriteArrayList<>();
        new RedirectLoader(RuntimeEnvironment.getApplication()).load("ua", new CampaignInfo(), new AdCallback() {
            @Override
            public void onComplete(Object result) { results.add((RedirectLoader.RedirectState) result); }
        }, url("/hop3"), false, false);
        awaitHits(4);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("/hop3", "/hop2", "/hop1", "/end"), hits);
        assertEquals(1, results.size());
        assertEquals("<html>landing</html>", results.get(0).getMessage());
        assertEquals(url("/end"), results.get(0).getLocation());
    }
}
