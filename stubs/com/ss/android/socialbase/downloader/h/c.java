/*
 * Stand-in for the download engine's download runnable (com.ss.android socialbase downloader):
 * it fetches the task's url over HTTP (resuming from the bytes already written, with a Range
 * header), writes the bytes to the record's target file, keeps the record's status and byte
 * counts, and calls the task's main-thread listeners through the handler.
 */
package com.ss.android.socialbase.downloader.h;

import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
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

    public c(DownloadTask task, h handler) {
        this.task = task;
        this.handler = handler;
    }

    public DownloadTask getDownloadTask() { return task; }
    public int e() { return task.getDownloadInfo().getId(); }
    public Future<?> getFuture() { return future; }
    public void setFuture(Future<?> future) { this.future = future; }
    public boolean isAlive() { return alive; }
    /** Stops the download at the next block; the record keeps what was written. */
    public void a() { canceled = true; }
    /** Runs the download on the calling thread. */
    public void f() { run(); }
    /** Bytes per second at most; 0 for no limit. */
    public void c(long bytesPerSecond) { speedLimit = bytesPerSecond; }

    @Override
    public void run() {
        alive = true;
        DownloadInfo info = task.getDownloadInfo();
        info.setStatus(2);
        post(info, null, 0);
        try {
            for (int attempt = 0; ; attempt++) {
                try {
                    a(info.getCurBytes());
                    break;
                } catch (BaseException e) {
                    if (canceled || attempt >= RETRIES || a(e, info.getCurBytes()) == com.ss.android.socialbase.downloader.exception.h.STOP) {
                        throw e;
                    }
                }
            }
            if (canceled) {
                info.setStatus(DownloadInfo.STATUS_PAUSED);
                post(info, null, 3);
            } else {
                info.setStatus(DownloadInfo.STATUS_SUCCEEDED);
                post(info, null, 4);
            }
        } catch (BaseException e) {
            info.setFailedException(e);
            info.setStatus(DownloadInfo.STATUS_FAILED);
            post(info, e, 5);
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
            if (length > 0) info.setTotalBytes(offset + length);
            info.setStatus(4);
            post(info, null, 1);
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
                    info.setDownloadedBytes(written, true);
                    post(info, null, 2);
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

    // 0 prepare, 1 start, 2 progress, 3 pause, 4 success, 5 failure: to every main-thread listener.
    private void post(final DownloadInfo info, final BaseException e, final int what) {
        final SparseArray<IDownloadListener> listeners = task.getDownloadListeners(ListenerType.MAIN);
        Runnable call = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listeners.size(); i++) {
                    IDownloadListener l = listeners.valueAt(i);
                    if (what == 0) l.onPrepare(info);
                    else if (what == 1) l.onStart(info);
                    else if (what == 2) l.onProgress(info);
                    else if (what == 3) l.onPause(info);
                    else if (what == 4) l.onSuccessed(info);
                    else l.onFailed(info, e);
                }
            }
        };
        if (handler != null) handler.post(call); else call.run();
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
