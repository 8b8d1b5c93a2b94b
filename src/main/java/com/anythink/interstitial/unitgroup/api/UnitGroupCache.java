package com.anythink.interstitial.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitGroupCache {

    // The shared map of what was already reported per unit id (the tracking code reads and fills it).
    private static final java.util.HashMap<Object, Object> CACHE = new java.util.HashMap<>();
    public static java.util.HashMap<Object, Object> getCacheMap() { return CACHE; }
}
