package com.anythink.expressad.foundation.cache;

// Helper of this package: a gate check that lets the guarded call run at its call site.
public final class CacheGate {

    public static int check() {
        return 1;
    }
}
