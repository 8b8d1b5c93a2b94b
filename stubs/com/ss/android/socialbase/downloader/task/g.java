/*
 * Stand-in for the download engine's worker thread with a message queue (com.ss.android
 * socialbase downloader task): the short names of the readable DelayedExecutor, which does the
 * work. a() starts it, a(Runnable)/a(Runnable, long) run work on it, b() stops it.
 */
package com.ss.android.socialbase.downloader.task;

public class g extends DelayedExecutor {
    public g(String name) {
        super(name);
    }

    public void a() {
        start2();
    }

    public void a(Runnable task) {
        execute(task);
    }

    public void a(Runnable task, long delayMillis) {
        executeDelayed(task, delayMillis);
    }

    public void b() {
        quit2();
    }
}
