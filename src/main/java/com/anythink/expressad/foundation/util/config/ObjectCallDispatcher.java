package com.anythink.expressad.foundation.util.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallDispatcher {

    public static com.anythink.expressad.videocommon.config.VideoCommonConfig getConfig() { return com.anythink.expressad.videocommon.config.AdSettingsManager.getConfig(); }
}
