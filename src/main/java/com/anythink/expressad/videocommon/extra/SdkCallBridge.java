package com.anythink.expressad.videocommon.extra;

// Helper of this package (read off its call sites): string equality.
public final class SdkCallBridge {

    private SdkCallBridge() {
    }

    public static boolean matches(String expected, String value) {
        return android.text.TextUtils.equals(expected, value);
    }
}
