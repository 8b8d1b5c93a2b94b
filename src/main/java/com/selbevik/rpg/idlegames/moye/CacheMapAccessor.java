package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class CacheMapAccessor {
    public static java.util.Map<String, java.util.List<com.anythink.expressad.foundation.tools.entry.Record>> getInterstitialCacheMap() { return com.anythink.expressad.foundation.cache.CacheManager.interstitialCache; }
}
