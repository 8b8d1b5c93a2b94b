package com.qq.e.comm.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.net.rr.PlainRequest;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.net.rr.Response;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** GDT's network client: a request sent to a local server, its answer handed to the callback. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientImplTest {
    private HttpServer server;
    private String base;
    private final AtomicReference<String> seenMethod = new AtomicReference<>();
    private final AtomicReference<String> seenBody = new AtomicReference<>();
    private final AtomicReference<String> seenHeader = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/ad", exchange -> {
            seenMethod.set(exchange.getRequestMethod());
            seenHeader.set(exchange.getRequestHeaders().getFirst("X-Test"));
            seenBody.set(read(exchange.getRequestBody()));
            byte[] out = "{\"ret\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void postIsSentAndResponseReachesCallback() throws Exception {
        Request request = new PlainRequest(base + "/ad", Request.Method.POST,
                "k=v".getBytes(StandardCharsets.UTF_8));
        request.addHeader("X-Test", "yes");
        request.setAutoClose(false);
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Response> got = new AtomicReference<>();
        AtomicReference<String> body = new AtomicReference<>();
        NetworkClientImpl.getInstance().submit(request, NetworkClient.Priority.High, new NetworkCallBack() {
            @Override
            public void onResponse(Request r, Response response) {
                got.set(response);
                try {
                    body.set(response.getStringContent());
                } catch (Exception e) {
                    body.set(e.toString());
                }
                done.countDown();
            }

            @Override
            public void onException(Exception e) {
                body.set(e.toString());
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotNull(body.get(), got.get());
        assertEquals(200, got.get().getStatusCode());
        assertEquals("{\"ret\":0}", body.get());
        assertEquals("POST", seenMethod.get());
        assertEquals("k=v", seenBody.get());
        assertEquals("yes", seenHeader.get());
    }

    @Test
    public void failuresGoToCallbackOrFuture() throws Exception {
        server.stop(0);
        Request request = new PlainRequest(base + "/ad", Request.Method.GET, null);
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Exception> error = new AtomicReference<>();
        NetworkClientImpl.getInstance().submit(request, NetworkClient.Priority.High, new NetworkCallBack() {
            @Override
            public void onException(Exception e) {
                error.set(e);
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotNull(error.get());
        // Without a callback the failure comes out of the Future.
        try {
            NetworkClientImpl.getInstance().submit(request).get(5, TimeUnit.SECONDS);
            fail("expected a failure");
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof java.io.IOException);
        }
    }
}
