package com.anythink.expressad.foundation.download.task;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class a_2 {

    // The measured download speed.
    public static long b() {
        return DownloadSpeedMonitor.getSpeed();
    }
    private static final a_2 INSTANCE = new a_2();

    // The one instance of the process.
    public static a_2 a() {
        return INSTANCE;
    }
}
