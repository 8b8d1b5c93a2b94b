package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class OfferKeys {
    // The unit group's ad source id (the key of its records).
    public static String getKey(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }
    // The unit group's ad source id (the key of its records).
    public static String keyOf(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }
}
