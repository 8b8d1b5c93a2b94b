/*
 * Stand-in for the download engine's worker thread with a message queue (com.ss.android
 * socialbase downloader task): a() starts it, a(Runnable)/a(Runnable, long) run work on it,
 * b() stops it.
 */
package com.ss.android.socialbase.downloader.task;

import android.os.Handler;
import android.os.HandlerThread;

public class g {
    private final HandlerThread thread;
    private volatile Handler handler;

    public g(String name) {
        thread = new HandlerThread(name);
    }

    public synchronized void a() {
        if (handler == null) {
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }

    public void a(Runnable task) {
        a(task, 0L);
    }

    public void a(Runnable task, long delayMillis) {
        a();
        handler.postDelayed(task, delayMillis);
    }

    public void b() {
        thread.quitSafely();
    }
}
