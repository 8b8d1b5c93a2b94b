package com.anythink.expressad.video.signal.values;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SignalValues {
    // A value of an ad unit record (its constructor's v10).
    public static String valueOf(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v10; }
}
