package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdapterFlags {
    public static int value() {
        return 0;
    }
    public static int flag() {
        return 0;
    }
}
