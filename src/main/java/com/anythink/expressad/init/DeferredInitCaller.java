package com.anythink.expressad.init;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class DeferredInitCaller {
    // The device SDKs' init, posted to the main looper.
    public static void invoke(android.content.Context context) {
        com.anythink.expressad.foundation.cache5.DeviceInfoHelper.runInitDeviceSdksSafe(context);
    }
}
