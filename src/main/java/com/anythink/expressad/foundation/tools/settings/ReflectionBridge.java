package com.anythink.expressad.foundation.tools.settings;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectionBridge {

    public static int check() {
        return 1;
    }

    public static void onFailed(Object listener, Object error) {
        ((com.anythink.nativead.api.ATNativeNetworkListener) listener).onNativeAdLoadFail((com.anythink.core.api.AdError) error);
    }
}
