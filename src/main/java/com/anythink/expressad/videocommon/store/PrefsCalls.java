package com.anythink.expressad.videocommon.store;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class PrefsCalls {

    public static String getString(Object resolver, Object name) {
        return android.provider.Settings.System.getString((android.content.ContentResolver) resolver, (String) name);
    }

    // Keeps the advertising id the device info read.
    public static void storeId(String id) {
        com.anythink.core.common.lifecycle.i.a().setAdvertisingId(id);
    }
}
