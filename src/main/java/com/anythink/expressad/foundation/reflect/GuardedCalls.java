package com.anythink.expressad.foundation.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getFlag() {
        return 1;
    }

    public static int getCount(Object counter) {
        return ((java.util.concurrent.atomic.AtomicInteger) counter).get();
    }

    public static boolean remove(Object set, Object element) {
        return ((java.util.Set) set).remove(element);
    }

    // Members its callers use (cross-part, round 5).
    public static void dispatchError(Object listener, Object error) { ((com.anythink.basead.listener.AdEventListener) listener).onAdLoadFailed((com.anythink.basead.helper.StringPair) error); }
}
