package com.anythink.china.format;

// Helper called by the SDK code under this name: only the members its callers use.
public class PlacementFormat {

    // The ad format of a placement's settings, as its number.
    public static int formatOf(Object record) {
        return ((com.anythink.core.c.d) record).getAdFormat();
    }
}
