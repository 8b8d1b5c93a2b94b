package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class TelephonyGate {

    // A check: true lets the telephony lookup run.
    public static boolean isAvailable() { return true; }
}
