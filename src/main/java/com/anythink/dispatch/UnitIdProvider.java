package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitIdProvider {
    // The manager's ad unit id.
    public static String fallbackUnitId(Object manager) { return ((com.anythink.expressad.reward.cache.RewardAdManager) manager).adUnitId; }
}
