package com.anythink.expressad.foundation.core.gate;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class FeatureGate {

    public static boolean isEnabled(Object config) { return ((com.ss.android.download.api.config.n) config).a(); }

    public static com.ss.android.download.api.config.d getDispatcher() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getCallbackConfig(); }
}
