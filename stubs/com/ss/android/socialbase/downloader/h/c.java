/*
 * Stand-in for the download engine's download runnable (com.ss.android socialbase downloader):
 * it connects to the task's url (resuming from the bytes already written, with a Range header)
 * and hands the reading on to the engine's chunk runnable (task.DownloadListener2), which reads
 * through the engine's chunk reader (downloader.e) into the record's target file; this runnable
 * answers their callbacks (task.f). When the task's chunk strategy (else the record's chunk count)
 * asks for more than one chunk, the file is split into DownloadChunks (kept in the engine's record
 * cache, so a resume goes on per chunk), each read by its own chunk runnable over its own Range
 * (connections through the engine's HTTP service); the first connection serves the first chunk.
 * A failure, the download's or a chunk's, is retried up to the record's retry count while it is a
 * network error or an HTTP 5xx; else it goes on from the next backup url, up to the task's backup-url
 * retry count where one is set. Each step (start, first values, progress,
 * retry, success, failure, pause, cancel; before the start, a stop by the task's interceptor) goes
 * to the engine's status handler (downloader.f), which hands failures on to the retry manager
 * (impls.DownloadRetryManager) when its setting is on.
 */
package com.ss.android.socialbase.downloader.h;


import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.task.DownloadListener2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public class c implements Runnable, com.ss.android.socialbase.downloader.task.f {
    private volatile int httpStatus;
    private final DownloadTask task;
    private final h handler;
    private volatile boolean canceled;
    private volatile boolean alive;
    private volatile long speedLimit;
    private Future<?> future;
    // The engine's status handler of this download: it keeps the record and tells the listeners.
    private com.ss.android.socialbase.downloader.downloader.f status;

    public c(DownloadTask task, h handler) {
        this.task = task;
        this.handler = handler;
    }

    public DownloadTask getDownloadTask() { return task; }
    public int e() { return task.getDownloadInfo().getId(); }
    public Future<?> getFuture() { return future; }
    public void setFuture(Future<?> future) { this.future = future; }
    public boolean isAlive() { return alive; }
    private volatile boolean cancelled;
    /** Stops the download at the next block; the record keeps what was written. */
    public void a() { canceled = true; for (DownloadListener2 r : runners) r.pause(); }
    /** Stops the download at the next block as cancelled (-4), not paused. */
    public void b() { cancelled = true; canceled = true; for (DownloadListener2 r : runners) r.cancel(); }
    /** Runs the download on the calling thread. */
    public void f() { run(); }
    /** Bytes per second at most; 0 for no limit. */
    public void c(long bytesPerSecond) { speedLimit = bytesPerSecond; }

    @Override
    public void run() {
        alive = true;
        DownloadInfo info = task.getDownloadInfo();
        status = new com.ss.android.socialbase.downloader.downloader.f(task, handler);
        // The task's interceptor is asked first: a download it stops does not start (-7, its listeners hear onIntercept).
        if (task.getInterceptor() != null && task.getInterceptor().intercepte()) { alive = false; status.e(); return; }
        status.b();
        retries.set(0);
        backUpSwitches.set(0);
        try {
            while (true) {
                try {
                    fetch(info.getCurBytes());
                    break;
                } catch (BaseException e) {
                    if (canceled || a(e, info.getCurBytes()) == com.ss.android.socialbase.downloader.exception.h.STOP) {
                        throw e;
                    }
                }
            }
            if (cancelled) status.c(); else if (canceled) status.d(); else status.g();
        } catch (BaseException e) {
            if (cancelled) status.c(); else status.a(e);
        } finally {
            alive = false;
        }
    }

    /** Fetches from the offset to the end, appending to the target file (per chunk when the download is split). */
    public void fetch(long startOffset) throws BaseException {
        DownloadInfo info = task.getDownloadInfo();
        com.ss.android.socialbase.downloader.downloader.j cache = com.ss.android.socialbase.downloader.downloader.c.getDownloadCache();
        List<DownloadChunk> chunks = cache.c(info.getId());
        if (chunks != null && !chunks.isEmpty() && info.getTotalBytes() > 0) {
            status.a(info.getTotalBytes(), info.getConnectionUrl(), info.getEtag());
            fetchChunks(info, new ArrayList<>(chunks), null);
            return;
        }
        // A split download whose chunks are not known (not kept across a restart) starts over: its bytes are not one run.
        if (info.getChunkCount() > 1) startOffset = 0;
        HttpURLConnection conn = null;
        try {
            conn = open(info, startOffset, -1);
            long offset = httpStatus == 206 ? startOffset : 0;
            long length = conn.getContentLengthLong();
            info.setChunked(length < 0);
            info.setDownloadedBytes(offset, true);
            // First values, as the record cache takes them: total bytes, the url connected to, the ETag.
            long total = length > 0 ? offset + length : info.getTotalBytes();
            status.a(total, conn.getURL().toString(), conn.getHeaderField("ETag"));
            int count = offset == 0 && total > 1 ? chunkCount(total) : 1;
            if (count > 1) {
                info.setChunkCount(count);
                List<DownloadChunk> split = new ArrayList<>();
                long size = total / count;
                for (int k = 0; k < count; k++) {
                    long from = k * size, to = k == count - 1 ? total - 1 : from + size - 1;
                    split.add(new DownloadChunk.Builder(info.getId()).setOffset(from).setDownloadedBytes(from)
                            .setCurrentOffset(to).setRemaining(to - from + 1).build());
                }
                cache.b(info.getId(), split);
                fetchChunks(info, split, conn);
                conn = null;
                return;
            }
            // One stream: one chunk from the offset, read by the engine's chunk runnable (a speed limit set on this runnable keeps the plain loop below).
            if (speedLimit <= 0) {
                long end = length > 0 ? total - 1 : -1;
                fetchChunks(info, java.util.Collections.singletonList(new DownloadChunk.Builder(info.getId()).setOffset(offset)
                        .setDownloadedBytes(offset).setCurrentOffset(end).setRemaining(length).build()), conn);
                conn = null;
                return;
            }
            File file = targetFile(info);
            try (InputStream in = conn.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.seek(offset);
                byte[] buf = new byte[8192];
                long written = offset;
                long start = System.currentTimeMillis();
                for (int n; !canceled && (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    written += n;
                    status.a((long) n);
                    long limit = speedLimit;
                    if (limit > 0) {
                        long due = start + (written - offset) * 1000 / limit - System.currentTimeMillis();
                        if (due > 0) Thread.sleep(due);
                    }
                }
                out.setLength(Math.max(out.length(), written));
            }
        } catch (IOException e) {
            throw new BaseException(1006, String.valueOf(e));
        } catch (InterruptedException e) {
            canceled = true;
            Thread.currentThread().interrupt();
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /** Opens the url from the offset (to the end offset when not -1); an HTTP error status throws. */
    private HttpURLConnection open(DownloadInfo info, long from, long to) throws IOException, BaseException {
        HttpURLConnection conn = (HttpURLConnection) new URL(info.getConnectionUrl()).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        if (from > 0 || to >= 0) conn.setRequestProperty("Range", "bytes=" + from + "-" + (to >= 0 ? String.valueOf(to) : ""));
        int code = conn.getResponseCode();
        httpStatus = code;
        if (code >= 400) {
            conn.disconnect();
            throw new BaseException(1004, "http status " + code);
        }
        return conn;
    }

    /** The target file, its folder made (another download may make it at the same time). */
    private static File targetFile(DownloadInfo info) throws BaseException {
        File file = new File(info.getTargetFilePath());
        File dir = file.getParentFile();
        if (dir != null && !dir.mkdirs() && !dir.isDirectory()) throw new BaseException(1005, "cannot make " + dir);
        return file;
    }

    /** How many chunks: the task's chunk strategy for the total, else the record's chunk count. */
    private int chunkCount(long total) {
        com.ss.android.socialbase.downloader.downloader.h strategy = task.getChunkStrategy();
        int count = strategy != null ? strategy.a(total) : task.getDownloadInfo().getChunkCount();
        return (int) Math.max(1, Math.min(count, total));
    }

    // The engine's chunk runnables at work (each reads its chunk through the engine's reader, downloader.e).
    private final List<DownloadListener2> runners = new java.util.concurrent.CopyOnWriteArrayList<>();
    // The first failure a chunk runnable reported; the other chunks stop on it.
    private volatile BaseException chunkError;
    // How often this run retried (the download and its chunks together).
    private final java.util.concurrent.atomic.AtomicInteger retries = new java.util.concurrent.atomic.AtomicInteger();
    // How often this run switched to a backup url.
    private final java.util.concurrent.atomic.AtomicInteger backUpSwitches = new java.util.concurrent.atomic.AtomicInteger();

    /** Runs a chunk runnable (DownloadListener2) for each unfinished chunk (the first over the open connection, if any) and waits for all. */
    private void fetchChunks(DownloadInfo info, List<DownloadChunk> chunks, HttpURLConnection first) throws BaseException {
        targetFile(info);
        chunkError = null;
        List<Thread> threads = new ArrayList<>();
        for (int k = 0; k < chunks.size(); k++) {
            final DownloadChunk chunk = chunks.get(k);
            final HttpURLConnection conn = k == 0 ? first : null;
            if (chunk.getDownloadedBytes() > chunk.getRunningOffset()) {
                if (conn != null) conn.disconnect();
                continue;
            }
            chunk.saveDownloadedBytes();
            DownloadListener2 runner = new DownloadListener2(chunk, task, conn == null ? null : new UrlConnection(conn), this);
            runners.add(runner);
            Thread t = new Thread(runner, "download-chunk-" + k);
            threads.add(t);
            t.start();
        }
        try {
            for (Thread t : threads) t.join();
        } catch (InterruptedException e) {
            canceled = true;
            Thread.currentThread().interrupt();
        }
        runners.clear();
        if (chunkError != null && !canceled) throw chunkError;
        try (RandomAccessFile out = new RandomAccessFile(targetFile(info), "rw")) {
            if (!canceled && out.length() > info.getTotalBytes()) out.setLength(info.getTotalBytes());
        } catch (IOException e) {
            throw new BaseException(1006, String.valueOf(e));
        }
    }

    /** The open connection as the engine's connection type (network.i), for the chunk runnable that takes it over. */
    private static class UrlConnection implements com.ss.android.socialbase.downloader.network.i {
        private final HttpURLConnection conn;
        UrlConnection(HttpURLConnection conn) { this.conn = conn; }
        @Override public InputStream a() throws IOException { return conn.getInputStream(); }
        @Override public String a(String name) { return conn.getHeaderField(name); }
        @Override public int b() throws IOException { return conn.getResponseCode(); }
        @Override public void c() { conn.disconnect(); }
        @Override public void d() { conn.disconnect(); }
    }

    // The chunk runnables' callbacks (task.f).

    /** A chunk's bytes were fetched: they go to the status handler. */
    @Override
    public synchronized void a(long len) throws BaseException {
        status.a(len);
    }

    /** A chunk's reader wrote more bytes: told to the status handler; true once the whole file is there. */
    @Override
    public synchronized boolean b(long readBytes) throws BaseException {
        status.a(readBytes);
        DownloadInfo info = task.getDownloadInfo();
        return info.getTotalBytes() > 0 && info.getCurBytes() >= info.getTotalBytes();
    }

    /** Whether the chunk may retry after this error (not while the download stops or another chunk failed). */
    @Override
    public boolean a(BaseException error) {
        return !canceled && chunkError == null;
    }

    /** Whether to retry the chunk: as the download's retry rule says. */
    @Override
    public com.ss.android.socialbase.downloader.exception.h a(DownloadChunk chunk, BaseException e, long offset) {
        return a(e, offset);
    }

    @Override
    public void a(BaseException error, boolean retry) { b(error); }

    @Override
    public void a(DownloadListener2 finished) { runners.remove(finished); }

    /** The chunk failed: the download fails with it, and the other chunks stop. */
    @Override
    public void b(BaseException error) {
        synchronized (runners) { if (chunkError == null) chunkError = error; }
        for (DownloadListener2 r : runners) r.pause();
    }

    @Override
    public void c(BaseException error) { b(error); }

    /** A chunk's connection answered outside 2xx: its status decides the retry. */
    @Override
    public void a(com.ss.android.socialbase.downloader.network.i connection) {
        try { httpStatus = connection.b(); } catch (IOException ignored) { }
    }

    /** Each chunk runnable reads one chunk: none follows. */
    @Override
    public DownloadChunk a(int index) { return null; }

    /**
     * What to do after a failure at the given offset: retry, told to the listeners as a retry, while the error is a network
     * one or an HTTP 5xx and the retry count is not spent, else from the next backup url while the task's backup-url retry
     * count is not spent (with no such count set, each backup url in turn); else the download fails with it.
     */
    public com.ss.android.socialbase.downloader.exception.h a(BaseException e, long offset) {
        if (e == null || canceled || !((e.getErrorCode() == 1006 || ((e.getErrorCode() == 1004 || e.getErrorCode() == 1002) && httpStatus >= 500))
                && retries.incrementAndGet() <= task.getDownloadInfo().getRetryCount()
                || (task.getBackUpUrlRetryCount() <= 0 || backUpSwitches.incrementAndGet() <= task.getBackUpUrlRetryCount())
                && task.getDownloadInfo().trySwitchToNextBackupUrl())) {
            b(e);
            return com.ss.android.socialbase.downloader.exception.h.STOP;
        }
        synchronized (this) { status.a(e, false); }
        return com.ss.android.socialbase.downloader.exception.h.RETRY;
    }

    // A new chunk of the download that starts at the offset.
    public static com.ss.android.socialbase.downloader.model.DownloadChunk a(com.ss.android.socialbase.downloader.model.DownloadInfo info, long offset) {
        return new com.ss.android.socialbase.downloader.model.DownloadChunk.Builder(info.getId()).setOffset(offset).setCurrentOffset(offset).build();
    }

    /** Readies the runnable to be run (again): it is neither stopped nor running. */
    public void prepareDownload() {
        canceled = false;
        alive = false;
    }
}
