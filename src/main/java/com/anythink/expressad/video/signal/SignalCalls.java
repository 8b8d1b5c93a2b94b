package com.anythink.expressad.video.signal;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SignalCalls {

    // A random id for a device that has none.
    public static java.util.UUID newSeed() { return java.util.UUID.randomUUID(); }
}
