package com.anythink.expressad.foundation.common.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int ttlFlag() {
        return 1;
    }

    public static Object getSecond(Object pair) {
        return ((android.util.Pair) pair).second;
    }

    public static java.net.URI createUri(Object text) throws java.net.URISyntaxException {
        return new java.net.URI((String) text);
    }

    // Members its callers use (cross-part, round 5).
    public static void notifyListener(Object listener, Object error) { ((com.anythink.basead.listener.AdListener) listener).onAdShowFailed((com.anythink.basead.helper.StringPair) error); }
    // The banner settings' priority (bound as the unit's priority).
    public static int getHeight(Object bannerConfig) { return ((com.anythink.basead.loader.c_2) bannerConfig).g(); }
}
