package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class AdCacheFill {
    public static void setAds(Object entry, Object ads) { ((com.anythink.core.common.model.AdCache) entry).setCachedAds((java.util.List) ads); }
}
