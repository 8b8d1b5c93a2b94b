package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class BidInfoLookup {
    public static com.anythink.core.loader.AdPriceInfo find(Object cache, Object offer) { return ((com.anythink.core.loader.BidCache) cache).loadBidInfo((com.anythink.core.common.d.ab) offer); }
}
