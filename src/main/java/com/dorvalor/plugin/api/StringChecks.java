package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class StringChecks {
    public static boolean isCharSequenceEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean isSameString(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
}
