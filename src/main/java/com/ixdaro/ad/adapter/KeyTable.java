package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class KeyTable {
    public static int lookup(String text) {
        return text.hashCode();
    }
}
