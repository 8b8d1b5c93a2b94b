package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdapterGate {
    public static int gateValue() {
        return 1;
    }
    public static int codeFor(String text) {
        return text.hashCode();
    }
}
