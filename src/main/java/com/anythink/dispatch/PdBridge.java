package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class PdBridge {

    public static String keyOf(Object a0) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) a0).getKey();
    }
}
