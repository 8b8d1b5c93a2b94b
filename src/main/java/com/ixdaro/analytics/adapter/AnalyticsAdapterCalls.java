package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class AnalyticsAdapterCalls {
    public static android.util.DisplayMetrics getDisplayInfo(Object resources) { return ((android.content.res.Resources) resources).getDisplayMetrics(); }

    // The value used when a device property is not there.
    public static String getDefaultValue() { return ""; }
}
