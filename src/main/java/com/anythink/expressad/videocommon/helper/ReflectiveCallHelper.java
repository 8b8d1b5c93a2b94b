package com.anythink.expressad.videocommon.helper;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectiveCallHelper {

    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    // Its callers (the own native ad's impression reports, event 8) tell the listener the ad was shown.
    public static void onClick(Object listener) { ((com.anythink.basead.listener.BannerListener) listener).onAdShow(); }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    // The adapter class name the mediation request names.
    public static String getClassName(Object info) {
        return ((com.anythink.core.api.ATMediationRequestInfo) info).getClassName();
    }

    public static void setNetworkFirmId(Object trackInfo, int firmId) {
        ((com.anythink.core.common.d.d) trackInfo).networkFirmId = firmId;
    }
    // The factory's container module (mini card, end card).
    public static com.anythink.expressad.video.signal.e getId(Object factory) { return ((com.anythink.expressad.video.signal.factory.IJSFactory) factory).getJSContainerModule(); }
    public static com.anythink.expressad.video.signal.e resolveFactory(Object factory) { return getId(factory); }
    // Whether the two rects overlap.
    public static boolean intersects(Object a, Object b) { return android.graphics.Rect.intersects((android.graphics.Rect) a, (android.graphics.Rect) b); }

    // Lets the guarded call in pangle's ReflectionBridge run (<= 0).
    public static int checkState() {
        return 0;
    }
    // Its callers take their real path at 0 (one tests <= 0, the other returns null at > 0).
    public static int guardFlag() { return 0; }

    public static void applyCacheDefaults(Object config) { ((com.anythink.expressad.videocommon.config.VideoCommonConfig) config).resetVideoTtl(); }

    // The mark a network's reported consent gets in the consent cache.
    public static Boolean defaultValue() { return Boolean.TRUE; }
}
