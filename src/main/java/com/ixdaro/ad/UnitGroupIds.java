package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class UnitGroupIds {
    // The unit group's ad source id (the key of its records).
    public static String unitIdOf(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }
}
