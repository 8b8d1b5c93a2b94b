package com.anythink.expressad.videocommon.model;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class VideoModelGate {
    // Its one site runs the guarded call below 0.
    public static int check() {
        return -1;
    }
}
