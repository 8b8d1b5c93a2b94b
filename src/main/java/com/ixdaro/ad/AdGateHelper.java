package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdGateHelper {
    public static int getState() {
        return -1;
    }
}
