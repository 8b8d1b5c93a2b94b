package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class CachedAdAdapter {
    public static com.anythink.core.api.ATBaseAdAdapter adapterOf(Object a0) {
        return ((com.anythink.core.common.model.CachedAd) a0).getAdapter();
    }
}
