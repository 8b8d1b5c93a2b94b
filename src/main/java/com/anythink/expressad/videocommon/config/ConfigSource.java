package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ConfigSource {
    // The bid cache of the SDK.
    public static com.anythink.core.loader.BidCache current() { return com.anythink.core.loader.BidCache.getInstance(); }
}
