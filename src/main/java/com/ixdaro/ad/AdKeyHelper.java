package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdKeyHelper {
    public static int guard() {
        return -1;
    }
}
