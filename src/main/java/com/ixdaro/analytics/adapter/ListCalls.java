package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class ListCalls {
    public static int flagValue() {
        return 1;
    }
    @SuppressWarnings("unchecked") public static void insertAt(Object a, int b, Object c) { ((java.util.List<Object>) a).add(b, c); }
}
