package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class ListCalls {
    public static int flagValue() {
        return 1;
    }
}
