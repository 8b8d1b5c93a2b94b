package com.anythink.china.common.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.anythink.china.common.helper.StorageHelper;
import com.anythink.china.common.service.ApkDownloadService;
import com.anythink.core.api.ATSDK;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The APK download task: the ad's url is fetched into its cache file and the listener told the length. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadTaskTest {
    private static final byte[] APK = "not really an apk, but bytes".getBytes();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            boolean known = exchange.getRequestURI().getPath().equals("/app.apk");
            exchange.sendResponseHeaders(known ? 200 : 404, known ? APK.length : -1);
            if (known) exchange.getResponseBody().write(APK);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private AdState state(String path) {
        AdState state = new AdState();
        state.name = "app";
        state.url = "http://localhost:" + server.getAddress().getPort() + path;
        state.source = new File(folder.getRoot(), "app").getPath();
        return state;
    }

    private final BaseDownloadTask.DownloadListener2 listener = new BaseDownloadTask.DownloadListener2() {
        public void onStart(AdState adState, long length) { events.add("done " + length); }
        public void onProgress(AdState adState, long current, long total) { }
        public void onFinish(AdState adState, long current, long total, int code) { events.add("stopped " + code); }
        public void onError(AdState adState, String message) { events.add("error"); }
        public void onUpdate(AdState adState, long current, long total) { }
    };

    @Test
    public void apkIsDownloadedIntoTheCacheFile() throws Exception {
        new ApkDownloadTask(state("/app.apk")).start(listener);

        assertEquals("done " + APK.length, events.poll(10, TimeUnit.SECONDS));
        // The finished download leaves one file: the data under its final name.
        File[] files = folder.getRoot().listFiles();
        assertNotNull(files);
        assertEquals(1, files.length);
        assertArrayEquals(APK, Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void downloadStartedThroughTheServiceReachesItsFile() throws Exception {
        String url = "http://localhost:" + server.getAddress().getPort() + "/app.apk";
        ATSDK.init(RuntimeEnvironment.getApplication(), "app", "key");
        new ApkDownloadService.a().a(url);

        // The service keeps it in the SDK's storage: the data under its final name, no resume state.
        File path = new File(StorageHelper.buildFilePath(url));
        File[] files = null;
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            files = path.getParentFile().listFiles((dir, name) -> name.startsWith(path.getName()));
            if (files != null && files.length == 1 && files[0].length() == APK.length) break;
        }
        assertNotNull(files);
        assertEquals(1, files.length);
        assertArrayEquals(APK, Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void missingApkIsReportedAsAnError() throws Exception {
        new ApkDownloadTask(state("/none.apk")).start(listener);
        assertEquals("error", events.poll(10, TimeUnit.SECONDS));
        assertTrue(events.isEmpty());
    }
}
