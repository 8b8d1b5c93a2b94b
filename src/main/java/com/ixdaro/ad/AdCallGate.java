package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdCallGate {
    public static int check() {
        return -1;
    }
}
