package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdCallGuard {
    public static int level() {
        return -1;
    }
}
