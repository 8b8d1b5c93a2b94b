package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class OfferInfoHelper {
    // Inferred: the unit group's ad source id, as its debug line shows it.
    public static String getOfferInfo(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }
}
