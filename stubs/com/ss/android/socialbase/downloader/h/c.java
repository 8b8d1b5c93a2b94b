/*
 * Stand-in for the download engine's download runnable (com.ss.android socialbase downloader):
 * it fetches the task's url over HTTP (resuming from the bytes already written, with a Range
 * header) and writes the bytes to the record's target file; each step (start, first values,
 * progress, retry, success, failure, pause) goes to the engine's status handler (downloader.f).
 */
package com.ss.android.socialbase.downloader.h;


import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Future;

public class c implements Runnable {
    private static final int RETRIES = 3;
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
    public void a() { canceled = true; }
    /** Stops the download at the next block as cancelled (-4), not paused. */
    public void b() { cancelled = true; canceled = true; }
    /** Runs the download on the calling thread. */
    public void f() { run(); }
    /** Bytes per second at most; 0 for no limit. */
    public void c(long bytesPerSecond) { speedLimit = bytesPerSecond; }

    @Override
    public void run() {
        alive = true;
        DownloadInfo info = task.getDownloadInfo();
        status = new com.ss.android.socialbase.downloader.downloader.f(task, handler);
        status.b();
        try {
            for (int attempt = 0; ; attempt++) {
                try {
                    a(info.getCurBytes());
                    break;
                } catch (BaseException e) {
                    if (canceled || attempt >= RETRIES || a(e, info.getCurBytes()) == com.ss.android.socialbase.downloader.exception.h.STOP) {
                        throw e;
                    }
                    status.a(e, false);
                }
            }
            if (cancelled) status.c(); else if (canceled) status.d(); else status.g();
        } catch (BaseException e) {
            if (cancelled) status.c(); else status.a(e);
        } finally {
            alive = false;
        }
    }

    /** Fetches from the offset to the end, appending to the target file. */
    public void a(long startOffset) throws BaseException {
        DownloadInfo info = task.getDownloadInfo();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(info.getConnectionUrl()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (startOffset > 0) conn.setRequestProperty("Range", "bytes=" + startOffset + "-");
            int code = conn.getResponseCode();
            if (code >= 400) throw new BaseException(1004, "http status " + code);
            long offset = code == 206 ? startOffset : 0;
            long length = conn.getContentLengthLong();
            info.setDownloadedBytes(offset, true);
            // First values, as the record cache takes them: total bytes, the url connected to, the ETag.
            status.a(length > 0 ? offset + length : info.getTotalBytes(), conn.getURL().toString(), conn.getHeaderField("ETag"));
            File file = new File(info.getTargetFilePath());
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) throw new BaseException(1005, "cannot make " + dir);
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

    /** Whether a failure may be retried: there is a backup url to switch to. */
    public boolean a(BaseException e) {
        return task.getDownloadInfo().trySwitchToNextBackupUrl();
    }

    /** What to do after a failure at the given offset: retry while the error is a network one or a backup url is left. */
    public com.ss.android.socialbase.downloader.exception.h a(BaseException e, long offset) {
        return e != null && (e.getErrorCode() == 1006 || a(e))
                ? com.ss.android.socialbase.downloader.exception.h.RETRY
                : com.ss.android.socialbase.downloader.exception.h.STOP;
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
