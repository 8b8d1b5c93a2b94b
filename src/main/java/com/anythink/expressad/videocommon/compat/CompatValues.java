package com.anythink.expressad.videocommon.compat;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class CompatValues {
    // A value of an ad unit record (its constructor's v9).
    public static int shortValue(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v9; }
}
