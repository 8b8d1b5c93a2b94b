package com.anythink.expressad.foundation.cache4;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class PermissionResultHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static void dispatch(Object config, Object activity, int requestCode, String[] permissions, int[] grantResults) { ((com.ss.android.download.api.config.p) config).a((android.app.Activity) activity, requestCode, permissions, grantResults); }

    // The download waiting for the user's go-on/stop answer (set before the dialog is launched).

    public static Object getTarget() { return androidx.core.view._u6e8u6e3u6e1u6e1.pendingCallback(); }
}
