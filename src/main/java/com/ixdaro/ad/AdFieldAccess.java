package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdFieldAccess {
    // The unit group's network name.
    public static String getNetworkName(Object offer) { return ((com.anythink.core.common.d.ab) offer).getNetworkName(); }
}
