package com.anythink.expressad.videocommon;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ActivityLauncher {

    public static void startActivityFrom(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }
}
