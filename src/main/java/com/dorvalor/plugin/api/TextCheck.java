package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class TextCheck {
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean same(Object a, Object b) { return android.text.TextUtils.equals((CharSequence) a, (CharSequence) b); }
}
