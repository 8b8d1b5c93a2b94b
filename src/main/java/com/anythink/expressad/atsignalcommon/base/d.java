package com.anythink.expressad.atsignalcommon.base;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class d {

    // Inferred: the signal base constant its callers read (none set here).
    public static String e;
    // Inferred: a second signal constant its callers read (none set here).
    public static String c;
    // Inferred: a third signal constant its callers read (none set here).
    public static String j;
}
