package com.anythink.expressad.foundation.cache;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class f {

    // The html cache map (CacheManager's third map).
    public static java.util.Map k = CacheManager.htmlCache;
}
