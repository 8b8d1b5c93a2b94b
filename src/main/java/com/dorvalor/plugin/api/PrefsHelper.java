package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class PrefsHelper {
    public static int getInt(Object context, Object name, Object key, int fallback) { return ((android.content.Context) context).getSharedPreferences((String) name, android.content.Context.MODE_PRIVATE).getInt((String) key, fallback); }
}
