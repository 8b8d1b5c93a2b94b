package com.anythink.core.common.helper;

// Helper called by the SDK code under this name: only the members its callers use.
public class AdEntryHelper {
    public static void setAdapter(Object cachedAd, Object adapter) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setAdapter((com.anythink.core.api.ATBaseAdAdapter) adapter);
    }

    // The unit group's price (its sort value, ab.x()).
    public static double priceOf(Object offer) {
        return ((com.anythink.core.common.d.ab) offer).x();
    }

    public static boolean sameText(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }
}
