package com.anythink.core.bid.config;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6e3u6e3u6e5u6e1 {

    public static int _ۣ۟ۤ۟ۤ() {
        return -1;
    }

    public static void _ۡۢۨ۠(Object dialog) {
        if (_ۣ۟ۤ۟ۤ() < 0) {
            ((android.app.Dialog) dialog).dismiss();
        }
    }

    // String reads hand on to the package's present decoder.
    public static String _ۣۡۧۥ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۨۤۡۢ(Object task) {
        return _ۣ۟ۤ۟ۤ() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDownloadInfo() : null;
    }

    public static long _۟ۢ۟ۨۤ(long a, long b) {
        return Math.max(a, b);
    }

    public static android.view.ViewGroup.LayoutParams _۟ۢ۟ۤۡ(Object view) {
        return _ۣ۟ۤ۟ۤ() < 0 ? ((android.view.View) view).getLayoutParams() : null;
    }

    public static float _۟۠ۡۦۦ(Object prefs, Object key, float defValue) {
        return _ۣ۟ۤ۟ۤ() < 0 ? ((android.content.SharedPreferences) prefs).getFloat((String) key, defValue) : defValue;
    }

    public static String _ۣۧۡۨ(Object deepLink) {
        return ((com.ss.android.download.api.model.DeepLink) deepLink).getOpenUrl();
    }

    // The task deletes a record, so it takes the cache's delete statement.
    public static android.database.sqlite.SQLiteStatement _ۧۨۦۣ(Object statements) {
        return ((com.ss.android.socialbase.downloader.database.StatementCache) statements).prepareDeleteStatement();
    }

    // The builder's one int setting (inferred: the intercept flag).
    public static com.ss.android.downloadad.api.download.AdDownloadController.Builder ۥۧۥ(Object builder, int flag) {
        return ((com.ss.android.downloadad.api.download.AdDownloadController.Builder) builder).setInterceptFlag(flag);
    }
    public static String _ۤۥۨ(Object payload) { return ((com.dorvalor.plugin.event.EventPayload) payload).name; }

    // The event config the download cache keeps for the id.
    public static com.ss.android.download.api.download.DownloadEventConfig _۟ۡۡۢۥ(Object cache, long id) { return ((com.ss.android.downloadlib.addownload.cache.DownloadCache) cache).getEventConfig(id); }
    public static String ۦۥۨۢ(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getAppKey(); }

    public static void _ۡۧۢ۟(Object info, long startTime) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).a(startTime); }
    // A default step of fresh settings: the stand-in settings start with their defaults.
    public static void _ۣ۟ۥۦ(Object settings) {
    }

    public static int _۟ۧۤ۟ۨ() { return com.bytedance.sdk.openadsdk.R.id.tv_app_action; }

    public static void _۟ۥۣۤ۠(Object info, String extra) { ((com.anythink.core.common.d.d) info).set("extraJson", extra); }

    public static String _ۣ۟ۢۧ(Object adapter) { return ((com.anythink.core.api.ATBaseAdAdapter) adapter).getUserCustomData(); }
}
