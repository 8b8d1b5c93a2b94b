package com.anythink.rewardvideo.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitGroupLookup {
    // The unit groups the settings manager keeps for the placement.
    public static java.util.List listOf(Object configManager, String placementId) {
        return ((com.anythink.core.c.e) configManager).c(placementId);
    }
}
