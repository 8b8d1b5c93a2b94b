package com.anythink.expressad.videocommon.cache;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class k {
    private static final k INSTANCE = new k();

    // The one instance its callers share.
    public static k a() {
        return INSTANCE;
    }
}
