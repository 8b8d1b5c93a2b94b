package com.anythink.expressad.atsignalcommon.log;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class TagProvider {

    // The log tag of the loader whose callbacks log through this (AdLoader2.TAG).
    public static String tag() {
        return com.anythink.basead.loader.AdLoader2.TAG;
    }
}
