package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class MetricsCallBridge {
    public static android.util.DisplayMetrics getDisplayMetrics(Object resources) { return ((android.content.res.Resources) resources).getDisplayMetrics(); }
}
