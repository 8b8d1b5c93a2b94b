package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class StringCodes {
    public static int codeOf(String text) {
        return text.hashCode();
    }
}
