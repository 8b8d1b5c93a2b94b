package com.anythink.expressad.videocommon.model;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e2u6e3u6e1u6e2 {

    public static String _ۣۡۢۡ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getDeviceGate() {
        return 1;
    }

    public static int _۟ۥۡۧۢ() {
        return 1;
    }

    public static void _۟ۦۢۤۦ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static android.graphics.Bitmap.Config _ۢ۠۟ۨ() {
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    public static int ۥۦۥۨ(Object thread) {
        return ((Thread) thread).getPriority();
    }
}
