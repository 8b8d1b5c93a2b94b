package com.anythink.nativead.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class NativeApiGate {

    public static int check() {
        return -1;
    }

    public static int sizeOf(Object list) {
        return check() < 0 ? ((java.util.List) list).size() : 0;
    }

    public static Object nextElement(Object enumeration) {
        return check() < 0 ? ((java.util.Enumeration) enumeration).nextElement() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void clear(Object a0) {
        ((java.util.ArrayList) a0).clear();
    }
    public static int getRegisterState(Object a0) {
        return ((java.util.ArrayList) a0).size();
    }
    public static int size(Object a0) {
        return ((java.util.ArrayList) a0).size();
    }
    public static void loadUrl(Object a0, Object a1) {
        ((com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView) a0).loadUrl((java.lang.String) a1);
    }
    public static void disconnect(Object a0) {
        ((javax.net.ssl.HttpsURLConnection) a0).disconnect();
    }
    public static boolean isEmpty(Object a0) {
        return ((java.lang.String) a0).isEmpty();
    }
    public static void loadWebView(Object a0, Object a1) {
        ((android.webkit.WebView) a0).loadUrl((String) a1);
    }

    public static void logException(Object a0) {
        ((Throwable) a0).printStackTrace();
    }

    public static void bindValue(Object a0, Object a1) { ((android.webkit.WebView) a0).loadUrl((String) a1); }
    public static int getClickCount(Object a0) { return ((java.util.ArrayList) a0).size(); }
    public static boolean isActive(Object a0) { return ((com.ss.android.socialbase.downloader.network.cache.DelegatingStreamResponse) a0).isFresh(); }
    public static boolean getPageState(Object a0) { return ((android.webkit.WebView) a0).canGoBack(); }

    public static com.anythink.expressad.foundation.d.b getCampaign(Object a0) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a0).getCampaign(); }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.core.common.model.AdSlotConfig getNativeConfig(Object item) { return (com.anythink.core.common.model.AdSlotConfig) ((com.anythink.core.common.d.i) item).config; }
    public static com.anythink.core.common.model.AdSlotConfig getSlotConfig(Object item) { return (com.anythink.core.common.model.AdSlotConfig) ((com.anythink.core.common.d.i) item).config; }
    public static Object getData(Object item) { return ((com.anythink.core.common.d.i) item).config; }
    public static String buildKey(Object item) { return ((com.anythink.core.common.d.i) item).a; }
    // The template type of the placement (inferred: its slot config's show type).
    public static Object getTemplateType(Object item) { Object c = ((com.anythink.core.common.d.i) item).config; return c instanceof com.anythink.core.common.model.AdSlotConfig ? ((com.anythink.core.common.model.AdSlotConfig) c).getShowType() : null; }

    public static String getNegativeText(Object model) { return ((com.ss.android.download.api.model.b) model).e; }

    // The download engine's task manager of this process.
    public static com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager createCache() {
        return _u6dfu6e4u6e4u6e3.ۥۣۣ۟();
    }
    // The stored campaigns of the unit.
    public static java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> fetchCampaigns(Object helper, String unitId, int type, boolean containsTypeCache) { return helper == null ? null : ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).query(unitId); }

    // The campaign of the unit stored with the key.
    public static com.anythink.expressad.foundation.model.CampaignInfo findCampaign(Object helper, String key, String unitId) { return ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).find(key, unitId); }
    public static void bindListener(Object webView, Object url) { ((android.webkit.WebView) webView).loadUrl((String) url); }
    public static void send(Object webView, Object url) { ((android.webkit.WebView) webView).loadUrl((String) url); }

    // The unit setting of the app and unit, with defaults (of the retry flag) where none is stored.
    public static void updateSetting(Object manager, String appId, String unitId, boolean withRetry) { ((com.anythink.expressad.videocommon.config.AdSettingsManager) manager).getSettings(appId, unitId, withRetry); }

    // Low on space for this download: old finished apks are removed (inferred).

    public static void onLowSpace(int downloadId) { com.ss.android.downloadlib.addownload.c.c.a(); }
    // Stores an offer's counter row under its placement and type.
    public static void saveCounter(Object cache, int type, Object placementId, Object entry) { ((com.anythink.core.common.cache.OfferCache) cache).insertOffer(type, (String) placementId, com.anythink.core.bridge.FrequencyManager.itemOf((com.anythink.core.common.model.AdCapInfo.Entry) entry)); }

    // The JS bridge that sends callbacks to a web view's handler.
    public static com.anythink.expressad.atsignalcommon.windvane.j getHandler() { return com.anythink.expressad.atsignalcommon.windvane.j.a(); }

    // A unit group's network firm id (logged per offer).
    public static int describe(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).getNetworkFirmId(); }
}
