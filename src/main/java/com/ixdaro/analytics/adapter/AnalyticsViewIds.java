package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class AnalyticsViewIds {
    // The view id is hidden in the first commit; none is made up here.
    public static int getViewId() { return 0; }
}
