package com.anythink.expressad.atsignalcommon.windvane;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class WindVaneValues {
    // A value of an ad unit record (its constructor's v12).
    public static int levelOf(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v12; }
}
