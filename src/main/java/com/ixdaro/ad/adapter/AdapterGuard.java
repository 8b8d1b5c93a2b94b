package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdapterGuard {
    public static int guardValue() {
        return 0;
    }
}
