package com.anythink.expressad.videocommon.resource;

// Another readable name of the express-ad flag cache (videocommon.cache.ExpressAdFlagCache),
// under which some callers hold the cache's one instance (videocommon.b.j).
public class ResourceStateManager extends com.anythink.expressad.videocommon.cache.ExpressAdFlagCache {

    public ResourceStateManager() {
        super((byte) 0);
    }
}
