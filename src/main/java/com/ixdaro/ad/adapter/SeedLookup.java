package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class SeedLookup {
    public static int getSeed(String text) {
        return text.hashCode();
    }
}
