package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class AdapterState {
    public static int getState() {
        return 1;
    }
}
