package com.anythink.china.common.service;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SafeCallHelper {

    public static int check() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static double optDouble(Object a0, Object a1) {
        return ((org.json.JSONObject) a0).optDouble((java.lang.String) a1);
    }

    public static String getAlternateUrl(Object a0) { return com.anythink.expressad.ads.RedirectLoader.RedirectState.getNextUrlState(a0); }
    public static String getExtraUrl(Object a0) { return com.anythink.expressad.ads.RedirectLoader.RedirectState.getLocationOf(a0); }

    // Members its callers use (cross-part, round 5).
    public static boolean contains(Object cache, Object ad) { return ((com.anythink.basead.cache.FrequencyCache) cache).isWithinInterval((com.anythink.core.common.model.ImpressionTracker) ad); }

    // The app settings the settings cache keeps for an app id.
    public static com.anythink.core.c.a toAdConfig(Object cache, Object appId) { return ((com.anythink.core.cache.b) cache).settingsOf((String) appId); }
    public static com.anythink.core.c.a findAd(Object cache, Object appId) { return toAdConfig(cache, appId); }
    public static com.anythink.core.c.a getConfig(Object cache, Object appId) { return toAdConfig(cache, appId); }
}
