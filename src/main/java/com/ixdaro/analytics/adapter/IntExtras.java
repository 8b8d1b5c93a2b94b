package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class IntExtras {
    public static int getInt(Object intent, Object name, int fallback) { return ((android.content.Intent) intent).getIntExtra((String) name, fallback); }
}
