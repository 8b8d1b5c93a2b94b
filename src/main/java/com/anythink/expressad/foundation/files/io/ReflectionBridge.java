package com.anythink.expressad.foundation.files.io;

// Helper of this package: call wrappers that cast and call through.
public class ReflectionBridge {

    public ReflectionBridge() {
    }
}
