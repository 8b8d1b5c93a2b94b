package com.anythink.nativead.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class MenuCloseGate {

    public static int check() {
        return 1;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static int getCacheSize(Object a0) {
        return ((com.anythink.core.common.model.UnitConfig) a0).getCacheSize();
    }
    // A value of the device-info record (its toJson reads it under its key).
    public static Object buildValue(Object a0) {
        return ((com.anythink.core.common.model.DeviceInfoJson) a0).twentiethValue;
    }
    public static void acquire(Object a0) throws InterruptedException {
        ((java.util.concurrent.Semaphore) a0).acquire();
    }

    public static String get() {
        return android.os.Build.MANUFACTURER;
    }

    public static void setAccessible(Object a0, boolean a1) { ((java.lang.reflect.Method) a0).setAccessible(a1); }
    public static Throwable causeOf(Object a0) { return ((Throwable) a0).getCause(); }

    // Members its callers use (cross-part, round 5).
    public static long getInterval(Object impression) { return ((com.anythink.core.common.model.ImpressionTracker) impression).getIntervalMillis(); }
    // A map key whose text is hidden: left empty.
    public static String mapKey() { return ""; }
    // The campaigns stored under the key.
    public static java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> loadCached(Object context, String key, int index) { return com.anythink.expressad.reward.cache.RewardStore.query(key); }

    // A video unit setting with its defaults.
    public static com.anythink.expressad.videocommon.config.VideoSettings createDefault(boolean withRetry) { return com.anythink.expressad.videocommon.config.AdSettingsManager.createSettings(withRetry); }
}
