package com.anythink.expressad.foundation.cache4;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectionBridge {

    public static int check() {
        return 1;
    }

    public static int reflectionState() {
        return 1;
    }
}
