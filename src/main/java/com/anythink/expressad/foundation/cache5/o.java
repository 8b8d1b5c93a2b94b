package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class o {
    // The hash text of the data (the same md5 name the resource cache gives a url).
    public static String a(String data) { return com.anythink.core.common.res.GuardedCallHelper.toFileName(data); }
}
