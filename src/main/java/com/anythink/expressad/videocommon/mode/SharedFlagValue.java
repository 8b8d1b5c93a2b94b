package com.anythink.expressad.videocommon.mode;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SharedFlagValue {

    // The load parameter that marks a load through the shared placement.
    public static Object value() { return Boolean.TRUE; }
}
