package com.anythink.expressad.video.signal;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class UuidProvider {

    public static java.util.UUID generateUuid() { return java.util.UUID.randomUUID(); }
}
