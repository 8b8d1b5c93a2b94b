package com.bytedance.pangle.activity;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginActivityGate {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int clipState() {
        return -1;
    }

    public static com.ss.android.download.api.download.DownloadModel getModel(Object o, long a1) {
        return ((com.ss.android.downloadlib.addownload.cache.DownloadCache) o).getModel(a1);
    }

    public static java.lang.reflect.Field[] getDeclaredFields(Object cls) {
        return ((Class<?>) cls).getDeclaredFields();
    }

    public static <T> T baseAdOf(Object a) {
        return (T) (Object) com.anythink.core.common.model.CachedAd.getBaseAd(a);
    }

    public static long parseLong(Object a) {
        return Long.parseLong(String.valueOf(a).trim());
    }

    public static long toLongValue(Object a) {
        return ((Number) a).longValue();
    }

    // Message 3 of the reward manager's handler: the load's listener hears that its campaigns came in.
    public static void launch(Object a) {
        com.anythink.expressad.reward.cache.RewardAdManager.notifyCampaignsLoaded(a);
    }

    public static <T> T setMessage(Object builder, Object message) {
        return (T) builder;
    }
}
