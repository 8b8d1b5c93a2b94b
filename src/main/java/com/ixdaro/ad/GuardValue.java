package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class GuardValue {
    public static int current() {
        return -1;
    }
}
