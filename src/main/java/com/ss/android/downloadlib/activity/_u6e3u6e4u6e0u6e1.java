package com.ss.android.downloadlib.activity;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6e3u6e4u6e0u6e1 {

    public static int _ۢۥۤۡ() {
        return -1;
    }

    public static byte[] _ۤۢۨۦ(Object text) {
        return _ۢۥۤۡ() < 0 ? ((String) text).getBytes() : null;
    }

    public static android.database.Cursor ۥۣۧۧ(Object db,  Object sql,  Object args) {
        return _ۢۥۤۡ() < 0 ? ((android.database.sqlite.SQLiteDatabase) db).rawQuery((String) sql, (String[]) args) : null;
    }

    public static void _ۣۧ۠ۧ(Object throwable) {
        if (_ۢۥۤۡ() < 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static String _ۣۧۨۨ(short[] data,  int offset,  int length,  int key) {
        return _ۢۥۤۡ() < 0 ? com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key) : null;
    }

    // Whether the event config sends its events the v3 way.
    public static boolean _۟ۢۥۧۢ(Object config) {
        return ((com.ss.android.download.api.download.DownloadEventConfig) config).isEnableV3Event();
    }

    // The download runnable's failure path.
    public static void _ۣ۟ۡۧۢ(Object runnable, Object exception) {
        com.ss.android.socialbase.downloader.downloader.f.handleFailure(runnable, exception);
    }

    public static long _ۨۦۨ۠(Object calculator, int retryCount, int maxCount) {
        return ((com.ss.android.socialbase.downloader.downloader.s) calculator).a(retryCount, maxCount);
    }

    // Adds a listener to the app status watcher.
    public static void _۟۟ۤ۟ۧ(Object monitor, Object listener) {
        ((com.ss.android.socialbase.downloader.a.a) monitor).a((com.ss.android.socialbase.downloader.a.a.a_2) listener);
    }

    public static int _ۨۧ۠ۢ(Object holder, Object intent, int flags, int startId) {
        return ((com.bytedance.pangle.service.PluginServiceHolder) holder).onStartCommand((android.content.Intent) intent, flags, startId);
    }

    public static boolean _۟۠ۢ۟ۢ(Object list, Object key) {
        return ((java.util.List<?>) list).contains(key);
    }
    // Whether the cached offer is out of date (a new request is made then).
    public static boolean ۥۢۧۤ(Object info) { return ((com.anythink.core.common.d.t) info).isExpired(); }
    // The banner settings' weight.
    public static int ۦۥۨۨ(Object bannerConfig) { return ((com.anythink.basead.loader.c_2) bannerConfig).weight; }
    // Keeps a value under its key in the settings cache.
    public static void _۟۟ۧۧۢ(Object cache, Object key, Object value) { ((com.anythink.core.cache.b) cache).a((String) key, (String) value); }
    // The notification's status-text view id: the same getter as the bridge helper's (inferred).
    public static int _۟ۡۥۣۡ() { return com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7._۟ۡۥۣۡ(); }
    // The JSON text of a redirect state (read back by SafeCallUtils.fromJson); null for none.
    public static String _۟ۥ۠ۥۥ(Object state) {
        if (state == null) return null;
        com.anythink.expressad.ads.RedirectState s = (com.anythink.expressad.ads.RedirectState) state;
        try {
            return new org.json.JSONObject().put("a", s.PluginProviderGate).put("b", s.PluginCallBridge).put("c", s.DownloadApiBridge).toString();
        } catch (org.json.JSONException e) {
            return null;
        }
    }
    public static long _۟ۡ۟ۥۤ(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).getTaskBytes(id); }

    public static void _۠۟۠ۧ(Object info, String value) { ((com.anythink.core.common.d.d) info).set("placementTag", value); }
}
