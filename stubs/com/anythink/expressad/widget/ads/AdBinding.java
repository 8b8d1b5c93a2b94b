package com.anythink.expressad.widget.ads;

// Stand-in for the ad SDK's AdBinding: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdBinding {

    public AdBinding() {
    }

    public static void setBaseAd(Object cachedAd, Object baseAd) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setAd((com.anythink.core.api.BaseAd) baseAd);
    }

    // The placement's loader that the object cache keeps under the placement id.
    public static com.anythink.core.common.d_2 lookup(Object cache, Object placementId) {
        return ((com.anythink.core.common.ObjectCache) cache).getObject((String) placementId);
    }
}
