package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class TextChecks {
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean isCharSequenceEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean isEqual(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean isSame(String a, String b) { return android.text.TextUtils.equals(a, b); }
}
