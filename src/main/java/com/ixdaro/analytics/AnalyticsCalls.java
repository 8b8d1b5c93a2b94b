package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class AnalyticsCalls {
    public static String text(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String getKey(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
    public static void setConnectTimeout(Object connection, int timeout) { ((java.net.HttpURLConnection) connection).setConnectTimeout(timeout); }

    // The first usable ad the cache holds for a placement (AdCacheManager.queryFirstAd).
    public static com.anythink.core.common.model.CachedAd cachedAdOf(Object manager, Object context, Object placementId) {
        return ((com.anythink.core.common.AdCacheManager) manager).queryFirstAd((android.content.Context) context, (String) placementId);
    }
}
