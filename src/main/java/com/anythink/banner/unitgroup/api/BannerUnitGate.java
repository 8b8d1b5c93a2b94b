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

    public static Object getConfigKey(Object a0) {
        return ((com.anythink.core.common.d.d) a0).getOfferKey();
    }
    public static Object resolveUnitId(Object a0) {
        return ((com.anythink.core.common.d.d) a0).getRequestId();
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
}
