package com.anythink.expressad.widget.log;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ApiInvoker {

    public static Object getLogger() { return com.ss.android.downloadlib.DownloadStatusHandler.class.getSimpleName(); }
}
