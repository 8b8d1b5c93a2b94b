package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class l {

    // The hash of a text (DigestUtil is the readable helper).
    public static String d(String text) { return DigestUtil.hashString(text); }

    // Inferred: no caller in this build; nothing to prepare.
    public static void a() { }
}
