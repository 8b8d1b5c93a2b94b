package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class AnalyticsFlags {
    public static int flag() {
        return -1;
    }
}
