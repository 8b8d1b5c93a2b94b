package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdFlags {
    public static int flag() {
        return -1;
    }
    public static int current() {
        return -1;
    }
}
