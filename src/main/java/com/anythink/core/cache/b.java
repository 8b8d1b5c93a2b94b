package com.anythink.core.cache;

import android.content.Context;

/**
 * The callers' name for the SDK's settings cache, which stands in the tree as
 * {@link CacheManager}: a(context) is its instance, a(appKey) whether the settings are due for a
 * refresh, a(appKey, address) loads them, settingsOf(appKey) the settings it keeps.
 */
public abstract class b {
    public static Object a;

    b() {
    }

    public static b a(Context context) {
        return CacheManager.getInstance(context);
    }

    public final boolean a(String appKey) {
        return ((CacheManager) this).shouldRefresh(appKey);
    }

    public final void a(String appKey, String address) {
        ((CacheManager) this).loadEntry(appKey, address);
    }

    public final com.anythink.core.c.a settingsOf(String appKey) {
        return ((CacheManager) this).getEntry(appKey);
    }

    /** The callback told when the cache's work completed. */
    public interface a {
        void a();
    }
}
