package com.bytedance.sdk.openadsdk.api.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** The SDK's HTTPS fetcher against a local HTTPS server whose certificate this machine trusts. */
@RunWith(RobolectricTestRunner.class)
public class HttpFetcherTest {
    private HttpsServer server;
    private String base;
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final CountDownLatch answer = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        File dir = Files.createTempDirectory("fetcher").toFile();
        File store = new File(dir, "local.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "local", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                .redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        // The fetcher trusts what the platform trusts: point the platform at the local certificate.
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

        server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (exchange.getRequestURI().getPath().startsWith("/slow")) {
                try {
                    answer.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            boolean missing = exchange.getRequestURI().getPath().startsWith("/missing");
            byte[] out = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(missing ? 404 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "https://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("javax.net.ssl.trustStoreType");
    }

    @Test
    public void bodyIsSentAndReplyReturned() {
        byte[] body = "{\"q\":1}".getBytes(StandardCharsets.UTF_8);
        assertEquals("{\"code\":0}", HttpFetcher.instance().request(true, base + "/api", body));
        assertEquals(List.of("{\"q\":1}"), bodies);
        // Without a body nothing is written, even when a post was asked for.
        assertEquals("{\"code\":0}", HttpFetcher.instance().request(true, base + "/api", new byte[0]));
        assertEquals("", bodies.get(1));
    }

    @Test
    public void failedStatusAndPlainHttpGiveNull() {
        assertNull(HttpFetcher.instance().request(false, base + "/missing", null));
        int seen = bodies.size();
        // Only HTTPS is fetched: a plain http url never reaches a server.
        assertNull(HttpFetcher.instance().request(false, "http://localhost:" + server.getAddress().getPort() + "/api", null));
        assertEquals(seen, bodies.size());
        assertTrue(seen > 0);
    }

    @Test
    public void serverThatNeverAnswersGivesNullAfterTheTimeout() throws Exception {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            Future<String> reply = thread.submit(() -> HttpFetcher.instance().request(false, base + "/slow", null));
            assertNull(reply.get(15, TimeUnit.SECONDS));
        } finally {
            answer.countDown();
            thread.shutdownNow();
        }
    }
}
