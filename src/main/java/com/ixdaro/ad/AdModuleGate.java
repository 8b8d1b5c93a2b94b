package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdModuleGate {
    public static int check() {
        return -1;
    }
}
