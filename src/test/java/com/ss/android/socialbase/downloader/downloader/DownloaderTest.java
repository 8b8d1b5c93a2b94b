package com.ss.android.socialbase.downloader.downloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The download engine: Downloader.with(context)...download() through its service to the file. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final byte[] body = new byte[100_000];
    private HttpServer server;
    private volatile CountDownLatch done = new CountDownLatch(1);
    private DownloadInfo succeeded;
    private BaseException failure;
    private final CountDownLatch halfSent = new CountDownLatch(1);
    private final CountDownLatch release = new CountDownLatch(1);
    private volatile String rangeAsked;
    private final java.util.concurrent.atomic.AtomicInteger flakyCalls = new java.util.concurrent.atomic.AtomicInteger();
    private volatile boolean canceled;
    private volatile int retries;
    private final java.util.List<String> rangesAsked = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 31);
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/app.apk", ex -> {
            requests.incrementAndGet();
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        });
        server.createContext("/big.apk", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            try (OutputStream os = ex.getResponseBody()) {
                if (range == null) {
                    ex.sendResponseHeaders(200, body.length);
                    os.write(body, 0, body.length / 2);
                    os.flush();
                    halfSent.countDown();
                    release.await(5, TimeUnit.SECONDS);
                    os.write(body, body.length / 2, body.length - body.length / 2);
                } else {
                    rangeAsked = range;
                    int from = Integer.parseInt(range.replaceAll("\\D", ""));
                    ex.sendResponseHeaders(206, body.length - from);
                    os.write(body, from, body.length - from);
                }
            } catch (Exception pausedClientLeft) {
            }
        });
        server.createContext("/missing.apk", ex -> { ex.sendResponseHeaders(404, -1); ex.close(); });
        com.sun.net.httpserver.HttpHandler ranged = ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            if (range != null && ex.getRequestURI().getPath().contains("busy") && flakyCalls.getAndIncrement() == 0) {
                ex.sendResponseHeaders(503, -1); ex.close(); return;
            }
            try (OutputStream os = ex.getResponseBody()) {
                if (range == null) {
                    ex.sendResponseHeaders(200, body.length);
                    os.write(body);
                } else {
                    rangesAsked.add(range);
                    String[] ends = range.substring("bytes=".length()).split("-");
                    int from = Integer.parseInt(ends[0]), to = ends.length > 1 ? Integer.parseInt(ends[1]) : body.length - 1;
                    ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
                    ex.sendResponseHeaders(206, to - from + 1);
                    os.write(body, from, to - from + 1);
                }
            } catch (java.io.IOException firstChunkClientLeft) {
            }
        };
        server.createContext("/ranged.apk", ranged);
        server.createContext("/rangedbusy.apk", ranged);
        server.createContext("/busy.apk", ex -> {
            if (flakyCalls.getAndIncrement() == 0) { ex.sendResponseHeaders(503, -1); ex.close(); return; }
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        });
        server.createContext("/flaky.apk", ex -> {
            if (flakyCalls.getAndIncrement() == 0) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        });
        server.start();
    }

    @After public void stopServer() { server.stop(0); }

    /** Starts a download the way the app does and runs the service the engine asks for. */
    private int start(String path, File dir) {
        return start(path, dir, task -> task);
    }

    private int start(String path, File dir, java.util.function.UnaryOperator<com.ss.android.socialbase.downloader.model.DownloadTask> options) {
        Downloader.getInstance(context);
        int id = options.apply(Downloader.with(context)).url("http://localhost:" + server.getAddress().getPort() + path + "?" + dir.getName())
                .name("app.apk").savePath(dir.getPath())
                .mainThreadListener(new AbsDownloadListener() {
                    @Override public void onSuccessed(DownloadInfo info) { succeeded = info; done.countDown(); }
                    @Override public void onFailed(DownloadInfo info, BaseException e) { failure = e; done.countDown(); }
                    @Override public void onCanceled(DownloadInfo info) { canceled = true; done.countDown(); }
                    @Override public void onRetry(DownloadInfo info, BaseException e) { retries++; }
                    @Override public void onIntercept(DownloadInfo info) { done.countDown(); }
                }).download();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        Intent started = shadowOf(context).getNextStartedService();
        if (started != null) Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        return id;
    }

    /** Until the listener hears the end. */
    private void awaitEnd() throws InterruptedException {
        for (int i = 0; i < 100 && done.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            done.await(50, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void downloadLandsCompleteInTheTargetDirAndIsRecorded() throws Exception {
        File dir = new File(context.getCacheDir(), "dl");
        int id = start("/app.apk", dir);
        awaitEnd();

        assertNull(String.valueOf(failure), failure);
        assertNotNull("listener told of success", succeeded);
        assertEquals(id, succeeded.getId());
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "app.apk").toPath()));
        // The record is kept by the engine and read back by id.
        DownloadInfo record = Downloader.getInstance(context).getDownloadInfo(id);
        assertNotNull(record);
        assertEquals(-3, record.getStatus());
        assertEquals(body.length, record.getCurBytes());
        assertEquals(body.length, record.getTotalBytes());
    }

    @Test
    public void httpErrorStatusEndsInFailedStatusAndTheFailureCallback() throws Exception {
        File dir = new File(context.getCacheDir(), "dl404");
        int id = start("/missing.apk", dir);
        awaitEnd();

        assertNull(succeeded);
        assertNotNull("listener told of the failure", failure);
        assertEquals(-1, Downloader.getInstance(context).getDownloadInfo(id).getStatus());
        assertTrue(!new File(dir, "app.apk").exists() || new File(dir, "app.apk").length() == 0);
    }

    @Test
    public void aPausedDownloadResumesWithARangeAndCompletesTheFile() throws Exception {
        File dir = new File(context.getCacheDir(), "dlresume");
        int id = start("/big.apk", dir);
        Downloader downloader = Downloader.getInstance(context);
        assertTrue(halfSent.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && downloader.getDownloadInfo(id).getCurBytes() < body.length / 2; i++) Thread.sleep(20);

        downloader.pause(id);
        release.countDown();
        for (int i = 0; i < 100 && downloader.getDownloadInfo(id).getStatus() != -2; i++) Thread.sleep(20);
        long kept = downloader.getDownloadInfo(id).getCurBytes();
        assertEquals(-2, downloader.getDownloadInfo(id).getStatus());
        assertTrue(DownloadManager.getInstance().isPaused(id));
        assertTrue(kept >= body.length / 2 && kept < body.length);

        downloader.resume(id);
        awaitEnd();
        assertNotNull("listener told of success", succeeded);
        assertEquals("bytes=" + kept + "-", rangeAsked);
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "app.apk").toPath()));
    }

    @Test
    public void cancelStopsTheTransferAndDropsTheRecord() throws Exception {
        File dir = new File(context.getCacheDir(), "dlcancel");
        int id = start("/big.apk", dir);
        Downloader downloader = Downloader.getInstance(context);
        assertTrue(halfSent.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && downloader.getDownloadInfo(id).getCurBytes() < body.length / 2; i++) Thread.sleep(20);

        downloader.cancel(id);
        release.countDown();
        awaitEnd();
        assertTrue("listener told of the cancel", canceled);
        assertNull("no success after a cancel", succeeded);
        assertNull(downloader.getDownloadInfo(id));
        assertTrue(new File(dir, "app.apk").length() < body.length);
    }

    @Test
    public void aMainThreadListenerSetOnARunningDownloadHearsItsProgressAndSuccess() throws Exception {
        File dir = new File(context.getCacheDir(), "dllistener");
        int id = start("/big.apk", dir);
        assertTrue(halfSent.await(5, TimeUnit.SECONDS));
        java.util.concurrent.atomic.AtomicInteger progress = new java.util.concurrent.atomic.AtomicInteger();
        CountDownLatch heardSuccess = new CountDownLatch(1);
        Downloader.getInstance(context).setMainThreadListener(id, new AbsDownloadListener() {
            @Override public void onProgress(DownloadInfo info) { progress.incrementAndGet(); }
            @Override public void onSuccessed(DownloadInfo info) { heardSuccess.countDown(); }
        }, false);
        release.countDown();
        awaitEnd();

        assertNotNull("the download went on", succeeded);
        assertEquals("the added listener heard the success", 0, heardSuccess.getCount());
        assertTrue("the added listener heard progress", progress.get() > 0);
    }

    @Test
    public void aDownloadWhoseUrlFailsFinishesFromItsBackupUrl() throws Exception {
        File dir = new File(context.getCacheDir(), "dlbackup");
        String backup = "http://localhost:" + server.getAddress().getPort() + "/app.apk";
        start("/missing.apk", dir, task -> task.backUpUrls(java.util.Collections.singletonList(backup)).backUpUrlRetryCount(1));
        awaitEnd();

        assertNull(String.valueOf(failure), failure);
        assertNotNull("listener told of success", succeeded);
        assertEquals(1, requests.get());
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "app.apk").toPath()));
    }

    @Test
    public void deleteDropsRecordAndFile() throws Exception {
        File dir = new File(context.getCacheDir(), "dldelete");
        int id = start("/app.apk", dir);
        awaitEnd();
        assertTrue(new File(dir, "app.apk").exists());

        Downloader.getInstance(context).clearDownloadData(id);
        assertNull(Downloader.getInstance(context).getDownloadInfo(id));
        assertFalse(new File(dir, "app.apk").exists());
    }

    @Test
    public void restartAfterAFailureDownloadsAgain() throws Exception {
        File dir = new File(context.getCacheDir(), "dlrestart");
        int id = start("/flaky.apk", dir);
        awaitEnd();
        assertNotNull(failure);

        done = new CountDownLatch(1);
        Downloader.getInstance(context).restart(id);
        awaitEnd();
        assertNotNull("listener told of success", succeeded);
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "app.apk").toPath()));
    }

    @Test
    public void theChunkStrategySplitsTheDownloadIntoRangesJoinedByteExact() throws Exception {
        File dir = new File(context.getCacheDir(), "dlchunks");
        start("/ranged.apk", dir, task -> task.chunkStategy(total -> 3));
        awaitEnd();

        assertNull(String.valueOf(failure), failure);
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "app.apk").toPath()));
        int third = body.length / 3;
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("bytes=" + third + "-" + (2 * third - 1),
                "bytes=" + 2 * third + "-" + (body.length - 1))), new java.util.HashSet<>(rangesAsked));
    }

    @Test
    public void aServerBusyAnswerIsRetriedUpToTheRetryCount() throws Exception {
        File dir = new File(context.getCacheDir(), "dlbusy");
        start("/busy.apk", dir, task -> task.retryCount(2));
        awaitEnd();

        assertNull(String.valueOf(failure), failure);
        assertEquals("the listener heard one retry, not a failure", 1, retries);
        assertEquals(2, flakyCalls.get());
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "app.apk").toPath()));
    }

    @Test
    public void aChunkWhoseRangeTheServerIsBusyForIsRetriedByItsChunkRunnable() throws Exception {
        File dir = new File(context.getCacheDir(), "dlchunkbusy");
        start("/rangedbusy.apk", dir, task -> task.chunkStategy(total -> 3).retryCount(1));
        awaitEnd();

        assertNull(String.valueOf(failure), failure);
        assertEquals("the listener heard the chunk's retry", 1, retries);
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "app.apk").toPath()));
    }

    @Test
    public void aFinishedRecordIsReadBackByANewRecordCache() throws Exception {
        // Finished records are the ones the database's loader keeps under this switch (8192).
        Downloader.initOrCover(new DownloaderBuilder(context).downloadExpSwitch(8192), true);
        File dir = new File(context.getCacheDir(), "dlstored");
        int id = start("/app.apk", dir);
        awaitEnd();
        assertNotNull(succeeded);

        com.ss.android.socialbase.downloader.b.e fresh = new com.ss.android.socialbase.downloader.b.e();
        fresh.a();
        for (int i = 0; i < 100 && fresh.getDownloadInfo(id) == null; i++) Thread.sleep(20);
        DownloadInfo stored = fresh.getDownloadInfo(id);
        assertNotNull("the record came back from the database", stored);
        assertEquals(-3, stored.getStatus());
        assertEquals(body.length, stored.getTotalBytes());
        assertEquals(new File(dir, "app.apk").getPath(), stored.getTargetFilePath());
    }

    @Test
    public void anInterceptedDownloadDoesNotStartAndItsListenerIsTold() throws Exception {
        File dir = new File(context.getCacheDir(), "dlintercepted");
        int id = start("/app.apk", dir, task -> task.interceptor(() -> true));
        awaitEnd();

        assertEquals("the listener was told", 0, done.getCount());
        assertNull(succeeded);
        assertNull(failure);
        assertEquals("no request reached the server", 0, requests.get());
        assertEquals(-7, Downloader.getInstance(context).getDownloadInfo(id).getStatus());
        assertFalse(new File(dir, "app.apk").exists());
    }

    @Test
    public void theFileWriterKeepsItsBufferedBytesWhenClosed() throws Exception {
        File file = new File(context.getCacheDir(), "buffered.bin");
        com.ss.android.socialbase.downloader.model.DownloadFileWriter writer =
                new com.ss.android.socialbase.downloader.model.DownloadFileWriter(file, 8192);
        writer.write(body, 0, 1000);
        writer.close();
        assertArrayEquals(java.util.Arrays.copyOf(body, 1000), Files.readAllBytes(file.toPath()));
    }
}
