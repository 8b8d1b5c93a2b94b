package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdInfoHelper {
    // The unit group's ad source id (reported under the same key as AdHelper.getAdId).
    public static String getSlotId(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }

    // The key a unit group's bid result is cached under (its unit id).
    public static String getCacheKey(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).getUnitId(); }
}
