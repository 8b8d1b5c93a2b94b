package com.anythink.expressad.foundation.util.file;

// Helper of this package: call wrappers that cast and call through.
public class GuardedInvoker {

    public GuardedInvoker() {
    }
}
