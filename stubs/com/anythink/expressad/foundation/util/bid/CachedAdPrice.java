package com.anythink.expressad.foundation.util.bid;

// Stand-in for the ad SDK's CachedAdPrice: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CachedAdPrice {

    public CachedAdPrice() {
    }

    // Keeps the unit group's price on the cached ad (its price field is a long).
    public static void setPrice(Object cachedAd, double price) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setPrice((long) price);
    }
}
