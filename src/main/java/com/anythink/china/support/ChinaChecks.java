package com.anythink.china.support;

// Helper called by the SDK code under this name: only the members its callers use.
public class ChinaChecks {

    // Inferred: device data may be read when the consent allows personalised ads.
    public static boolean isAllowed(Object gdpr) {
        return ((com.anythink.core.common.lifecycle.GdprManager) gdpr).canShowPersonalizedAds();
    }
}
