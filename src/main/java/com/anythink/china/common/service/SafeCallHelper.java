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
    // Hidden in the response (its key is not known): null, so the callers keep their key.
    public static String getSessionKey(Object unit) { return null; }
    public static String getCampaignKey(Object offer) { return null; }
    public static int statusOf(Object item) { return ((com.anythink.core.common.d.i) item).status; }

    public static com.anythink.core.c.a loadAdConfig(Object cache, Object appId) { return toAdConfig(cache, appId); }

    // The video common config in use (the shared one).
    public static com.anythink.expressad.videocommon.config.VideoCommonConfig fetchConfig() { return com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5._ۧۥۨۧ(); }

    public static com.anythink.core.c.a getAdConfig(Object cache, Object appId) { return toAdConfig(cache, appId); }

    // The name of the device's network operator ("" without one).
    public static String getString(Object context) {
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) ((android.content.Context) context).getSystemService(android.content.Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }
    // Sets up the China extension: it does not stand in this build, so there is nothing to set up.
    public static void initChina(android.content.Context context) { }

    public static com.anythink.core.c.a loadConfig(Object cache, Object appId) { return toAdConfig(cache, appId); }
}
