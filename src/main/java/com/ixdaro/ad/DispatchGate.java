package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class DispatchGate {
    public static int checkFlag() {
        return -1;
    }
}
