package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class PluginText {
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
}
