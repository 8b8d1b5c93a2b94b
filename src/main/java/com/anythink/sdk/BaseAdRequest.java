package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class BaseAdRequest {

    // Tags a loaded ad with the id of the request that loaded it.
    public static void setRequestId(Object baseAd, String requestId) {
        ((com.anythink.core.api.BaseAd) baseAd).setRequestId(requestId);
    }
}
