package com.anythink.banner.unitgroup.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class BannerUnitGate {

    public static int check() {
        return 0;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getCount(Object cursor) {
        return check() >= 0 ? ((android.database.Cursor) cursor).getCount() : 0;
    }

    public static boolean moveToNext(Object cursor) {
        return check() >= 0 && ((android.database.Cursor) cursor).moveToNext();
    }

    public static long getFileTimestamp(Object file) {
        return check() >= 0 ? ((java.io.File) file).lastModified() : 0L;
    }

    public static boolean moveToFirst(Object cursor) {
        return check() >= 0 && ((android.database.Cursor) cursor).moveToFirst();
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.banner.unitgroup.api.ApiCompatHelper.xorChars(data, offset, length, key);
    }
    public static int rowCount(Object a0) {
        return ((android.database.Cursor) a0).getCount();
    }

    public static long getAvailableSpace(Object a0, long a1) {
        return a0 == null ? a1 : ((java.io.File) a0).getUsableSpace();
    }

    // The id of a placement's settings version (a load started under another one is stale).
    public static String getConfigKey(Object config) {
        return ((com.anythink.core.c.d) config).getConfigId();
    }
    public static String resolveUnitId(Object config) {
        return ((com.anythink.core.c.d) config).getConfigId();
    }

    // The app id and key the SDK manager was initialised with.
    public static String decodeAppId(Object manager) {
        return check() >= 0 ? ((com.anythink.core.common.lifecycle.i) manager).getAppId() : null;
    }

    public static String getAppKey(Object manager) {
        return check() >= 0 ? ((com.anythink.core.common.lifecycle.i) manager).getAppKey() : null;
    }

    public static String appKeyOf(Object manager) {
        return getAppKey(manager);
    }

    // Inferred: the app id the SDK was started with keys the app's settings.
    public static String getPlacementId(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    public static String getUnitCache(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    public static String slotKey(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    public static String key(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    // The Android version of the device (inferred).
    public static String getOsVersion(Object sdk) { return android.os.Build.VERSION.RELEASE; }
    // The same value as getOsVersion (the api request's parallel field).
    public static String wrap(Object sdk) { return getOsVersion(sdk); }
    public static String getFestivalStoreDir(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    // The app id the SDK was started with (the same value as getPlacementId).
    public static String getPlacement(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    public static String lookup(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    // The app key the SDK was started with.
    public static String getKey(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppKey(); }
    // The campaign's type, for its play record.
    public static int getCampaignValue(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType(); }
    public static int getLabel(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType(); }
    public static int flagsOf(Object item) { return ((com.anythink.core.common.d.i) item).flags; }
    public static int getNetworkType(Object item) { return ((com.anythink.core.common.d.i) item).networkType; }

    // The unit ids of a video unit setting.
    public static void setUnitIds(Object setting, java.util.ArrayList ids) { ((com.anythink.expressad.videocommon.e.d) setting).a((java.util.ArrayList<Integer>) ids); }

    // The campaign's tracking id (the last part of its cache key).
    public static String getSource(Object campaign) { return campaign instanceof com.anythink.expressad.foundation.d.b ? ((com.anythink.expressad.foundation.d.b) campaign).trackingId : null; }
    // The app id of the SDK state (inferred: the first field of a bid request's extra data).
    public static String encodeContext(Object state) { return ((com.anythink.core.common.lifecycle.i) state).getAppId(); }

    public static String decodeId(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppKey(); }

    // How often the campaign was played.
    public static int getProgress(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).playCount; }
    // The stored ad config of an app.
    public static com.anythink.expressad.config.AdConfig2 loadConfig(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }

    // The app id the SDK's settings are kept under.
    public static String toKey(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
}
