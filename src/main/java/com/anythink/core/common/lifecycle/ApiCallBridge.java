package com.anythink.core.common.lifecycle;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiCallBridge {

    public static int check() {
        return -1;
    }

    public static long currentTimeMillis() {
        return check() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static String getQuery(Object uri) {
        return check() < 0 ? ((android.net.Uri) uri).getQuery() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static long elapsedTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    // Hands the adapter's successful load to its loader.
    public static void notifyLoaded(Object loader, Object adapter) {
        if (check() < 0)
        ((com.anythink.core.common.BaseAdLoader2) loader).onAdapterLoaded((com.anythink.core.api.ATBaseAdAdapter) adapter);
    }
    // The express-ad video cache (one per process).
    public static com.anythink.expressad.videocommon.cache.AdCache getInstance() { return com.anythink.expressad.videocommon.cache.AdCache.getInstance(); }
    public static java.lang.reflect.Method[] methodsOf(Object type) { return ((Class<?>) type).getMethods(); }
    // The express-ad video cache, as its callers name it.
    public static com.anythink.expressad.videocommon.cache.AdCache getKey() { return com.anythink.expressad.videocommon.cache.AdCache.getInstance(); }
    public static com.anythink.expressad.videocommon.cache.AdCache current() { return com.anythink.expressad.videocommon.cache.AdCache.getInstance(); }
    public static boolean isTaskValid(Object manager, int id) { return ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).n(id); }
    public static com.anythink.expressad.videocommon.cache.AdCache currentList() { return com.anythink.expressad.videocommon.cache.AdCache.getInstance(); }
    public static com.anythink.expressad.videocommon.cache.AdCache getAdCache() { return com.anythink.expressad.videocommon.cache.AdCache.getInstance(); }

    // The campaign's video length (seconds), sent with each progress point.
    public static int getCampaignId(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getVideoDuration(); }
    // Whether a url is an Android intent uri.
    public static boolean isIntentUri(String url) { return url != null && url.startsWith("intent:"); }
    // The declared public methods of a class.
    public static java.lang.reflect.Method[] getMethods(Class<?> type) { return type.getMethods(); }
}
