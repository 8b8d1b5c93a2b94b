package com.anythink.china.common.a.a;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {

    // The SDK's task scheduler: runs each task on a worker thread.
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();

    private static final a INSTANCE = new a();

    // The one scheduler.
    public static a a() {
        return INSTANCE;
    }

    public void a(Runnable task) {
        executor.execute(task);
    }
}
