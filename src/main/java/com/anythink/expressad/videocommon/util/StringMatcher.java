package com.anythink.expressad.videocommon.util;

// Helper of this package (read off its call sites): string equality.
public final class StringMatcher {

    private StringMatcher() {
    }

    public static boolean isEqual(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }
}
