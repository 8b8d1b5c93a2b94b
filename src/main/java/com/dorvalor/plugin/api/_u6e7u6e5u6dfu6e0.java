package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class _u6e7u6e5u6dfu6e0 {
    public static int _ۣ۟ۡۧۦ() {
        return 1;
    }
    public static int _ۣۡ۠ۧ() {
        return android.os.Build.VERSION.SDK_INT;
    }
    public static String ۥۥۥۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static void _۟ۡۨۤ۟(Object json, Object key, Object value) { try { ((org.json.JSONObject) json).putOpt((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }
    public static com.ixdaro.analytics.AnalyticsManager _۟ۨۥۢ() { return com.ixdaro.analytics.AnalyticsManager.ins(); }
    public static String _۟ۢۤۧۢ() { return android.os.Build.MANUFACTURER; }
    public static void _ۡۧۢۢ(Object application, Object callbacks) { ((android.app.Application) application).registerActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) callbacks); }
    // The icon resource id is not in the first commit; none is made up here.
    public static int _ۣ۟ۧۢۦ() { return 0; }

    /** Keeps the download's executor group (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۨ۠ۥۨ(Object task, int group) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("executorGroup", group); }

    public static void _ۡۤۦ۟(Object model, int openType) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).c(openType); }
    public static long _ۤۥۢۦ(Object info, long total) { long step = total / 100; return step > 0 ? step : 65536L; }

    public static void _ۣ۟ۤۢۢ(Object info, Object value) { ((com.anythink.core.common.d.d) info).set("unitSetting", value); }
    public static boolean _۟ۦۥۨۢ(Object downloader, int id) { return ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).isDownloading(id); }

    public static void _ۢۦۧ۠(Object store, Object ids) { ((com.ss.android.downloadlib.addownload.cache.AdRecordStore) store).removeAll((java.util.List<String>) ids); }
}
