package com.anythink.expressad.foundation.cache3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.anythink.expressad.foundation.download.task.Listener;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The express SDK's file load: a served file is written to the given file and the listener hears of it once. */
@RunWith(RobolectricTestRunner.class)
public class FileLoadTest {

    @Test
    public void aServedFileIsStoredAndItsLoadReportedOnce() throws Exception {
        byte[] content = new byte[20000];
        for (int i = 0; i < content.length; i++) content[i] = (byte) i;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The length header is sent, as servers do for a whole file.
        server.createContext("/f", ex -> {
            ex.sendResponseHeaders(200, content.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(content); }
        });
        server.start();
        List<String> events = new CopyOnWriteArrayList<>();
        Listener<Void> listener = new Listener<Void>() {
            public void onStart() { }
            public void onResponse(Result<Void> result) { events.add("response"); }
            public void onError(ErrorInfo error) { events.add("error"); }
            public void onCancel() { events.add("cancel"); }
            public void onFinish() { events.add("finish"); }
            public void markStart() { }
            public void onCleanup() { }
            public void onDestroy() { }
        };
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The SDK starts as its reward load starts it; that starts its request queue.
            com.anythink.expressad.foundation.config.SdkInitializer.getInstance().init(new HashMap<>(), app);
            File file = new File(app.getCacheDir(), "loaded.bin");

            AdRequestSender.loadFile(file, "http://127.0.0.1:" + server.getAddress().getPort() + "/f", listener);

            for (int i = 0; i < 100 && !events.contains("finish"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper();
            assertEquals(List.of("response", "finish"), events);
            assertArrayEquals(content, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }
    }
}
