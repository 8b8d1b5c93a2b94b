package com.anythink.dispatch;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class PdGate {

    public static int callbackGuard() {
        return -1;
    }

    public static int checkCode() {
        return 1;
    }

    public static String format(Object format, double value) {
        return callbackGuard() < 0 ? ((java.text.DecimalFormat) format).format(value) : null;
    }

    public static java.util.Map getAll(Object prefs) {
        return callbackGuard() < 0 ? ((android.content.SharedPreferences) prefs).getAll() : null;
    }

    public static String getQueryParam(Object uri, Object key) {
        return callbackGuard() < 0 ? ((android.net.Uri) uri).getQueryParameter((String) key) : null;
    }

    public static android.database.sqlite.SQLiteDatabase getDatabase(Object helper) {
        return callbackGuard() < 0 ? ((com.anythink.core.common.cache.DatabaseHelper) helper).getReadableDatabase2() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.dispatch.AdDispatchHelper.xorDecode(data, offset, length, key);
    }

    // Both callers (ReflectionBridge.getCampaignsKey, getDownloadListeners) run their real path on a positive value.
    public static int check() {
        return 1;
    }

    public static String buildResponse(Object a0, Object a1, Object a2) { return ((com.anythink.expressad.videocommon.cache.VideoResourceCache) a0).cacheResource((String) a1, (byte[]) a2); }
    public static java.util.Map<String, String> getAllEntries(Object a0) { return (java.util.Map<String, String>) ((android.content.SharedPreferences) a0).getAll(); }

    public static String getParamValue(Object a0, Object a1) { return ((android.net.Uri) a0).getQueryParameter((String) a1); }
    // The named query parameter of the parsed uri (inferred).
    public static String decrypt(android.net.Uri uri, String name) { return uri.getQueryParameter(name); }

    // App info of an installed or downloaded package.
    public static boolean isSystemApp(Object info) { return ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).isSystemApp(); }
    // Tells the delivery that the request was cancelled.
    public static void dispatch(Object delivery, Object request) { ((com.anythink.expressad.foundation.download.task.Delivery) delivery).postCancel((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request); }

    // Sets the video unit setting's K to its default (3).
    public static void applyPdDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).s(); }
    // Tells the delivery that a request completed.
    public static void reportComplete(Object delivery, Object request) { ((com.anythink.expressad.foundation.download.task.Delivery) delivery).postSuccess((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request); }
    // Whether the named class can be loaded (an optional library the app may ship).
    public static boolean readFlag(String className, android.content.Context context) {
        try {
            Class.forName(className, false, context != null ? context.getClassLoader() : PdGate.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
