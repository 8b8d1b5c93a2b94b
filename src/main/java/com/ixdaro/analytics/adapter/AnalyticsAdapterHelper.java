package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class AnalyticsAdapterHelper {
    public static int flag() {
        return 1;
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String fetch(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decrypt(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decryptString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int gate() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isAvailable() {
        return 1;
    }
    public static int check() {
        return 0;
    }
    public static int gateState() {
        return 1;
    }
    public static int status() {
        return 0;
    }
    public static int getGateState() {
        return 0;
    }
    public static int flagValue() {
        return 0;
    }
    public static int isEnabled() {
        return 1;
    }
    public static int state() {
        return 0;
    }
    public static int level() {
        return 1;
    }
    public static int probeStatus() {
        return -1;
    }
    public static int guard() {
        return 0;
    }
    public static int getLevel() {
        return 0;
    }
    public static int checkGate() {
        return 0;
    }
    public static int getAdapterLevel() {
        return 0;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int eventGuard() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int checkLevel() {
        return 0;
    }
    public static int gateValue() {
        return 0;
    }
    public static int getFlag() {
        return 0;
    }
    public static int getIntExtra(Object intent, Object name, int fallback) { return ((android.content.Intent) intent).getIntExtra((String) name, fallback); }
    public static android.util.DisplayMetrics getWidthPx(Object resources) { return ((android.content.res.Resources) resources).getDisplayMetrics(); }
    public static void cancelAll(Object manager) { ((android.app.NotificationManager) manager).cancelAll(); }
    public static android.util.DisplayMetrics getDisplayMetrics(Object resources) { return ((android.content.res.Resources) resources).getDisplayMetrics(); }
    public static org.json.JSONObject getJSONObject(Object array, int index) throws org.json.JSONException { return ((org.json.JSONArray) array).getJSONObject(index); }
    public static char charAt(Object text, int index) { return ((CharSequence) text).charAt(index); }
    public static android.util.DisplayMetrics displayMetrics(Object resources) { return ((android.content.res.Resources) resources).getDisplayMetrics(); }
    public static java.util.List<android.app.ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(Object manager) { return ((android.app.ActivityManager) manager).getRunningAppProcesses(); }
    public static int readIntExtra(Object intent, Object name, int fallback) { return ((android.content.Intent) intent).getIntExtra((String) name, fallback); }
    public static Object safeValueAt(Object array, int index) { return ((android.util.SparseArray) array).valueAt(index); }
    public static Object valueAt(Object array, int index) { return ((android.util.SparseArray) array).valueAt(index); }
    public static int getInt(Object intent, Object name, int fallback) { return ((android.content.Intent) intent).getIntExtra((String) name, fallback); }
    public static java.util.Map<String, java.util.List<com.anythink.expressad.foundation.tools.entry.Record>> getRewardCacheMap() { return com.anythink.expressad.foundation.cache.CacheManager.rewardCache; }
    public static int keyLevel() { return 1; }
    public static android.content.pm.PackageInfo getPackageInfo(Object context) { try { android.content.Context c = (android.content.Context) context; return c.getPackageManager().getPackageInfo(c.getPackageName(), 0); } catch (Exception e) { return null; } }

    // Keeps how long the load took on the tracking info.
    public static void record(Object trackInfo, long duration) {
        ((com.anythink.core.common.d.d) trackInfo).loadDuration = duration;
    }
    // The campaign's type (0: a plain campaign).
    public static int getCampaignType(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType(); }

    // The device id, read again.
    public static String loadId(Object context) {
        return com.anythink.china.bridge.DeviceIdentity.getDeviceId((android.content.Context) context);
    }

    // A separator whose text is hidden: left empty.
    public static String defaultSeparator() {
        return "";
    }
    public static String getOpenModeValue(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getMode(); }
    public static com.ss.android.socialbase.downloader.depend.e wrapHandler(android.os.IBinder binder) { return com.ss.android.socialbase.downloader.depend.e.a.a(binder); }
    public static com.anythink.expressad.videocommon.config.VideoCommonConfig createDefaultConfig() { return com.anythink.expressad.videocommon.config.VideoCommonConfig.defaultConfig(); }
    // A value of a media record (v6).
    public static int readInt(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v6; }

    /** Inferred: the download controller's switch the model box reports (its compliance dialog). */
    public static boolean checkController(Object controller) { return ((com.ss.android.download.api.download.DownloadController) controller).enableShowComplianceDialog(); }

    public static String getAdType(Object info) { return ((com.anythink.core.common.d.d) info).getAdType(); }

    // Whether the finished download is an apk the handler takes (by its MIME type).

    public static boolean logDownload(Object settings, String mimeType) { return mimeType != null && "apk".equals(android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)); }
}
