package com.anythink.expressad.foundation.helper.release;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class UnitReleaseCalls {

    public static void release(Object cache) { ((com.anythink.expressad.videocommon.cache.VideoCache) cache).clearAll(); }
}
