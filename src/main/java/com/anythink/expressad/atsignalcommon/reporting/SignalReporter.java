package com.anythink.expressad.atsignalcommon.reporting;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SignalReporter {
    // The log tag is hidden behind the string decoder: it stays empty here.
    public static final String logTag = "";
}
