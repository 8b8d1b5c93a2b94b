package com.anythink.core.common.cached;

// Helper called by the SDK code under this name: only the members its callers use.
public class CachedAdRequest {
    // Keeps the request id a cached ad was loaded under.
    public static void setRequestId(Object cachedAd, Object requestId) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setRequestId((String) requestId);
    }
}
