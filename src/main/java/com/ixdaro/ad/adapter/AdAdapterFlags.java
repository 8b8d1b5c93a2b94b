package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdAdapterFlags {
    public static int current() {
        return 1;
    }
    public static int lookup(String text) {
        return text.hashCode();
    }
}
