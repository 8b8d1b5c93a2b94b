package com.anythink.core.common.executor;

// Stand-in for the ad SDK's task executor (not served): a runs a task on its own thread, b on the main thread.
public class a {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(Runnable p0) { new Thread(p0).start(); }
    // Runs a task in the pool of the given type (the stand-in has one pool).
    public void a(Runnable p0, int type) { a(p0); }
    public void b(Runnable p0) { new android.os.Handler(android.os.Looper.getMainLooper()).post(p0); }
}
