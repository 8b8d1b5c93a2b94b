package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ShowCaps {
    // The unit group's show pacing in milliseconds.
    public static long getCapMillis(Object offer) { return ((com.anythink.core.common.d.ab) offer).getShowIntervalMillis(); }
}
