package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class StringSearch {
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
