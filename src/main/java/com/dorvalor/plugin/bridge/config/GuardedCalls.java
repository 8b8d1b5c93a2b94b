package com.dorvalor.plugin.bridge.config;

/** Helper class: the members its callers use. */
public class GuardedCalls {
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int getAlphaValue(Object a) { return ((android.graphics.drawable.Drawable) a).getAlpha(); }

    // Files the cached ad under its placement and unit.
    public static void saveAd(Object cacheManager, String placementId, String unitId, Object cachedAd) {
        ((com.anythink.core.common.AdCacheManager) cacheManager).addAdToEntry(placementId, unitId, (com.anythink.core.common.model.CachedAd) cachedAd);
    }
    // Tells the traffic callback whether the device is in the EU.
    public static void complete(Object callback, boolean isEU) {
        ((com.anythink.core.api.NetTrafficeCallback) callback).onResultCallback(isEU);
    }

    // Whether the container shows its last page.
    public static boolean checkContainerState(Object container) { return ((com.anythink.expressad.video.module.AnythinkContainerView) container).isLast(); }
}
