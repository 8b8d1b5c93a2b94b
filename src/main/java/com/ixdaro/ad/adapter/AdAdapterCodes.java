package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdAdapterCodes {
    public static int codeOf(String text) {
        return text.hashCode();
    }
}
