package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class PluginApiCalls {
    public static boolean isCharSequenceEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean isEmpty(Object a) { return android.text.TextUtils.isEmpty((CharSequence) a); }
}
