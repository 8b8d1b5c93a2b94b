package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdGuard {
    public static int state() {
        return -1;
    }
}
