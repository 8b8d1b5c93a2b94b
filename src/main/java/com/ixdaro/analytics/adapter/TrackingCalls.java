package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class TrackingCalls {
    @SuppressWarnings("unchecked") public static void insert(Object a, int b, Object c) { ((java.util.List<Object>) a).add(b, c); }
    public static void setLoadTime(Object tracking, long millis) { ((com.anythink.core.common.d.d) tracking).loadDuration = millis; }
}
