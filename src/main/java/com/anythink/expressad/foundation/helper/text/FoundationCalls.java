package com.anythink.expressad.foundation.helper.text;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class FoundationCalls {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    // A log tag the SDK hides: empty text.
    public static String logTag() { return ""; }
}
