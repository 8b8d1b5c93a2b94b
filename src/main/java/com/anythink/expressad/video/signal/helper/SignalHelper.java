package com.anythink.expressad.video.signal.helper;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SignalHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }
    // The placement keys whose own ads are excluded.
    public static java.util.List blacklistOf(Object state) { return ((com.anythink.core.common.lifecycle.i) state).getExcludedPlacements(); }
}
