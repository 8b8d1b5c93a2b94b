package com.anythink.expressad.foundation.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallDispatcher {

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int countGate() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int dispatchState() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int round(float value) {
        return Math.round(value);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static com.anythink.expressad.videocommon.config.VideoCommonConfig getVideoCommonConfig() { return com.anythink.expressad.videocommon.config.AdSettingsManager.getConfig(); }

    public static com.anythink.expressad.videocommon.config.VideoCommonConfig getConfig() { return getVideoCommonConfig(); }
    // The click record store (foundation.c.i) of the given database helper.
    public static com.anythink.expressad.foundation.c.i dispatch(Object db) {
        return com.anythink.expressad.foundation.c.i.a((com.anythink.expressad.foundation.database.AbstractDbManager) db);
    }

    // The sound state of a video view (1 or 2).
    public static void dispatch(Object view, int state) { ((com.anythink.expressad.video.module.AnythinkVideoView) view).setSoundState(state); }
}
