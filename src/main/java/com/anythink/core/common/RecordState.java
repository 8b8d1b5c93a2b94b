package com.anythink.core.common;

// Helper called by the SDK code under this name: only the members its callers use.
public class RecordState {
    // The impression counter of the SDK's context (per placement and unit, by day and hour).
    public static com.anythink.core.bridge.FrequencyManager manager() {
        return com.anythink.core.bridge.FrequencyManager.getInstance(
                com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a()));
    }

    public static boolean isReady(Object cachedAd) {
        return ((com.anythink.core.common.model.CachedAd) cachedAd).isReady();
    }
}
