package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class CallDispatcherHelper {
    public static boolean isSameKey(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
}
