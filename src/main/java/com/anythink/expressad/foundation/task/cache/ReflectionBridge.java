package com.anythink.expressad.foundation.task.cache;

// Helper of this package: call wrappers that cast and call through.
public class ReflectionBridge {

    public ReflectionBridge() {
    }
}
