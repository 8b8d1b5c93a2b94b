package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class ObjectMatcher {
    public static boolean matches(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
}
