package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdUnitIds {
    public static int flag() {
        return -1;
    }
}
