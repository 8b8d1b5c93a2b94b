package com.anythink.expressad.atsignalcommon.windvane;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class WindVaneCalls {

    // The device's advertising id (the device info waits for it up to two seconds).
    public static String loadFallbackId(android.content.Context context) { return com.anythink.core.common.report3.DeviceInfo.getAppVersionCode(context); }
}
