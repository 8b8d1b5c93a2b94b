package com.anythink.china.common.service;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;

/**
 * Static call helpers: each call runs only when the check passes.
 */
public class _u6e4u6e7u6e1u6e8 {

    // Every caller runs its guarded call when this is negative.
    public static int _۟ۢۢۦ۠() {
        return -1;
    }

    public static void ۥۥ۟ۥ(Object activity, Object intent) {
        if (_۟ۢۢۦ۠() < 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    public static void _ۣۡۧۧ(Object cookieManager) {
        if (_۟ۢۢۦ۠() < 0) {
            ((CookieManager) cookieManager).removeAllCookie();
        }
    }

    public static double _ۣۢۧۢ(Object json, Object key) {
        return _۟ۢۢۦ۠() < 0 ? ((org.json.JSONObject) json).optDouble((String) key) : 0d;
    }

    // String reads hand on to a present decoder.
    public static String _۟ۡۨۥ۟(short[] data, int offset, int length, int key) {
        return com.anythink.china.common.util.ChinaCommonBGate.decodeShorts(data, offset, length, key);
    }

    public static com.anythink.core.c.a _۟ۥۨۡۧ(Object a0, Object a1) {
        return ((com.anythink.core.cache.CacheManager) a0).getEntry((java.lang.String) a1);
    }
    public static java.lang.String _۟ۥۣ۠ۥ(Object a0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.depend.IDownloadEventAidl) a0).getPath();
    }
    public static void _۟ۤۡۥۧ(Object a0, Object a1, Object a2) {
        ((com.qq.e.comm.managers.plugin.PM) a0).update((java.lang.String) a1, (java.lang.String) a2);
    }

    public static boolean _ۣ۟۠ۧۡ(Object a0) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.database.c) a0).d(); }
    public static void _ۣ۟ۢۤ۠(Object a0, Object a1) throws android.os.RemoteException { ((com.ss.android.socialbase.downloader.database.c) a0).a((com.ss.android.socialbase.downloader.database.b) a1); }

    public static com.ss.android.download.api.config.e _ۣ۟۠ۢۥ() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getMonitorConfig(); }

    /** Inferred: records the guide's result (state 1) in the event data. */
    public static void _ۣ۟ۤۧ۟(int id, Object json) { com.ss.android.socialbase.appdownloader.b_2.b(1, (org.json.JSONObject) json); }

    // A label of the event config that nothing in this build reads: the builder is handed on (inferred).

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder _ۧۧ۠ۦ(Object builder, Object label) { return (com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder; }
}
