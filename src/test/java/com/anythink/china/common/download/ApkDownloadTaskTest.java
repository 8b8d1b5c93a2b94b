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
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The APK download task: the ad's url is fetched into its cache file, the listener hearing it start, progress and finish. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadTaskTest {
    private static final byte[] APK = "not really an apk, but bytes".getBytes();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final CountDownLatch rest = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Sends the first half, then the rest once the test lets it.
        server.createContext("/slow.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            exchange.getResponseBody().write(APK, 0, APK.length / 2);
            exchange.getResponseBody().flush();
            try {
                rest.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.getResponseBody().write(APK, APK.length / 2, APK.length - APK.length / 2);
            exchange.close();
            events.add("served");
        });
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
        public void onStart(AdState adState, long length) { events.add("started " + length); }
        public void onProgress(AdState adState, long current, long total) { events.add("at " + current); }
        public void onFinish(AdState adState, long current, long total, int code) { events.add("finished " + current + " of " + total + " " + code); }
        public void onError(AdState adState, String message) { events.add("error"); }
        public void onUpdate(AdState adState, long current, long total) { }
    };

    @Test
    public void apkIsDownloadedIntoTheCacheFile() throws Exception {
        new ApkDownloadTask(state("/app.apk")).start(listener);

        // Heard as started with its length, progressing to its length, then finished.
        assertEquals("started " + APK.length, events.poll(10, TimeUnit.SECONDS));
        String progress = null, event;
        while ((event = events.poll(10, TimeUnit.SECONDS)) != null && event.startsWith("at ")) progress = event;
        assertEquals("at " + APK.length, progress);
        assertEquals("finished " + APK.length + " of " + APK.length + " " + BaseDownloadTask.RESULT_SUCCESS, event);
        // The finished download leaves one file: the data under its final name.
        File[] files = folder.getRoot().listFiles();
        assertNotNull(files);
        assertEquals(1, files.length);
        assertArrayEquals(APK, Files.readAllBytes(files[0].toPath()));
    }

    private List<File> filesOf(String url, Predicate<List<File>> until) throws Exception {
        // The service keeps a download in the SDK's storage (which of its places depends on what
        // is there already), under names made from its url.
        String name = new File(StorageHelper.buildFilePath(url)).getName();
        Path root = RuntimeEnvironment.getApplication().getDataDir().getParentFile().toPath();
        List<File> files = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            try (Stream<Path> paths = Files.walk(root)) {
                files = paths.map(Path::toFile).filter(f -> f.isFile() && f.getName().startsWith(name)).collect(Collectors.toList());
            }
            if (until.test(files)) break;
        }
        return files;
    }

    @Test
    public void downloadStartedThroughTheServiceReachesItsFile() throws Exception {
        String url = "http://localhost:" + server.getAddress().getPort() + "/app.apk";
        ATSDK.init(RuntimeEnvironment.getApplication(), "app", "key");
        new ApkDownloadService.a().a(url);

        // The data under its final name, no resume state left.
        List<File> files = filesOf(url, found -> found.size() == 1 && found.get(0).length() == APK.length);
        assertEquals(1, files.size());
        assertArrayEquals(APK, Files.readAllBytes(files.get(0).toPath()));
    }

    @Test
    public void pausedDownloadStopsBeforeItsEnd() throws Exception {
        String url = "http://localhost:" + server.getAddress().getPort() + "/slow.apk";
        ATSDK.init(RuntimeEnvironment.getApplication(), "app", "key");
        ApkDownloadService.a binder = new ApkDownloadService.a();
        binder.a(url);
        Predicate<List<File>> half = found -> found.stream().anyMatch(f -> f.length() == APK.length / 2);
        assertTrue(half.test(filesOf(url, half)));

        binder.b(url);
        rest.countDown();
        assertEquals("served", events.poll(10, TimeUnit.SECONDS));
        Thread.sleep(500);
        // The rest was read but not written: no file holds the whole APK.
        List<File> files = filesOf(url, found -> true);
        assertTrue(half.test(files));
        assertTrue(files.stream().noneMatch(f -> f.length() == APK.length));
    }

    @Test
    public void missingApkIsReportedAsAnError() throws Exception {
        new ApkDownloadTask(state("/none.apk")).start(listener);
        assertEquals("error", events.poll(10, TimeUnit.SECONDS));
        assertTrue(events.isEmpty());
    }
}
