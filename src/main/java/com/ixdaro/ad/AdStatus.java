package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdStatus {
    public static int getGuardFlag() {
        return -1;
    }
}
