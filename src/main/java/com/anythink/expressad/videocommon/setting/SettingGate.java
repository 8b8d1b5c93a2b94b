package com.anythink.expressad.videocommon.setting;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SettingGate {
    // Its one site runs the guarded call at >= 0.
    public static int check() {
        return 0;
    }
}
