package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class TextHelper {
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean equalsText(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean isEmptyText(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean isEqual(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean textEquals(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    // The directory key of the resource cache (inferred).
    public static Object cacheDirectoryKey() { return com.anythink.expressad.foundation.f.c.a.c; }
}
