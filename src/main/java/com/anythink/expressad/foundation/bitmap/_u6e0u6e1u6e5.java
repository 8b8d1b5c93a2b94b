package com.anythink.expressad.foundation.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6e0u6e1u6e5 {

    public static String _۟ۥۦ۟ۢ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getDispatchGate() {
        return -1;
    }

    public static int _۟ۥۨۥۢ() {
        return -1;
    }

    public static int _ۣۦۧۢ(float value) {
        return Math.round(value);
    }

    private static com.anythink.expressad.videocommon.e.a videoSetting; public static synchronized com.anythink.expressad.videocommon.e.a _ۧۥۨۧ() { if (videoSetting == null) { videoSetting = new com.anythink.expressad.videocommon.e.a(); } return videoSetting; }
}
