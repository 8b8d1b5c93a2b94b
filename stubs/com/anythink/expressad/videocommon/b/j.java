package com.anythink.expressad.videocommon.b;

// The ad SDK's j under its short name: the express-ad flag cache, whose readable class is
// videocommon.cache.ExpressAdFlagCache. Its one instance is that cache's single instance.
public class j extends com.anythink.expressad.videocommon.resource.ResourceStateManager {

    public j() {
    }

    public static j a() {
        return (j) com.anythink.expressad.videocommon.cache.ExpressAdFlagCache.getInstance();
    }

    public void a(java.util.List<com.anythink.expressad.foundation.d.b> items) {
        recordItems(items);
    }
}
