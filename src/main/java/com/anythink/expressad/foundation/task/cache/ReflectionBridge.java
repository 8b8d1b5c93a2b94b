package com.anythink.expressad.foundation.task.cache;

// Helper of this package: call wrappers that cast and call through.
public class ReflectionBridge {

    public ReflectionBridge() {
    }

    // A check: 0 lets the guarded call run (its call site tests >= 0).
    public static int guard() { return 0; }
}
