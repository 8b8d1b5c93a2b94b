package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class CodeParser {
    public static int parse(String text) {
        return text.hashCode();
    }
}
