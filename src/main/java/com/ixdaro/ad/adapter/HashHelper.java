package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class HashHelper {
    public static int hashOf(String text) {
        return text.hashCode();
    }
}
