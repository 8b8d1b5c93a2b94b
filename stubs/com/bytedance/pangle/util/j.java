package com.bytedance.pangle.util;

// Stand-in for the SDK class j: only the members the project's code uses.
public class j {
    private static final java.util.concurrent.ExecutorService POOL = java.util.concurrent.Executors.newCachedThreadPool();

    public static java.util.concurrent.ExecutorService a() {
        return POOL;
    }

    public static void a(Runnable r) {
        POOL.execute(r);
    }
}
