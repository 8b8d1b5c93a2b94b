package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class ItemSource {
    public static Object itemOf(Object a0) {
        return ((com.anythink.basead.ui.OwnNativeAdView) a0).getAdClickRecord();
    }
}
