package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdUnitIds {
    public static int flag() {
        return -1;
    }
    // The unit group's ad source id (the key of its records).
    public static String idOf(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }
}
