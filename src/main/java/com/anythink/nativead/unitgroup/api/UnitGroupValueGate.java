package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitGroupValueGate {

    // The unit group's price.
    public static Object adValue(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).x(); }
}
