package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class _u6dfu6e6u6e4u6e2u6e3 {
    public static int _ۣ۟ۨۢ۟() {
        return 1;
    }
    public static String _ۨ۠ۥۢ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _۟ۦۨۤۨ(Object queue) { return ((java.util.concurrent.PriorityBlockingQueue) queue).size(); }
    public static void _۟ۦۦۣ۟(Object context, Object intent) { ((android.content.Context) context).startService((android.content.Intent) intent); }
    public static java.util.List _۟۠۟ۨ۟(Object hub) { return ((com.bytedance.pangle.monitor.ListenerHub) hub).listeners; }
    public static void _۟ۡۢۧۤ(Object array, Object map) { android.util.SparseArray a = (android.util.SparseArray) array; java.util.Map m = (java.util.Map) map; for (int i = 0; i < a.size(); i++) { m.put(a.keyAt(i), a.valueAt(i)); } }
    public static android.os.Message _۟۠ۨۢۡ(Object handler, int what, Object obj) { return ((android.os.Handler) handler).obtainMessage(what, obj); }
    public static void _۟ۥۦۥۧ(Object remoteViews, int viewId, int color) { ((android.widget.RemoteViews) remoteViews).setTextColor(viewId, color); }
    public static String ۥۨۡ(float density) { return String.valueOf(density); }
    // The start time of the download.
    public static void _ۧۨ۠ۡ(Object store, String id, long startTime) { ((com.anythink.expressad.foundation.database.n) store).a(id, startTime); }
    public static com.ss.android.socialbase.downloader.depend.y ۥۤۨۦ(android.os.IBinder binder) { return com.ss.android.socialbase.downloader.depend.y.a.a(binder); }
    public static com.ss.android.socialbase.downloader.depend.g _۟ۦۣۨۡ(Object impl) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) impl).k(); }
    // The ad cache pauses its loading (the network is gone).
    public static void _ۣ۟ۡۧ۟(Object cache) { ((com.anythink.expressad.videocommon.cache.AdCache) cache).pauseAll(); }
    public static String _۟ۢ۠ۧۨ(Object state) { return ((com.anythink.core.common.lifecycle.i) state).getAppKey(); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۧۤ۟ۦ(Object store, int id, long curBytes) { return ((com.ss.android.socialbase.downloader.downloader.j) store).d(id, curBytes); }

    /** The notification layout resource (e_2.a). */
    public static int _۟ۢۨۨ() { return com.ss.android.socialbase.appdownloader.e_2.a(); }

    public static com.anythink.expressad.videocommon.cache.a _۠ۥۦ۠(Object cache, int type, boolean playableOnly) { return ((com.anythink.expressad.videocommon.cache.VideoCache) cache).loadAd(type, playableOnly); }
    public static void _ۣۡۤ۠() { com.ss.android.socialbase.downloader.network.TrafficMonitor.refreshEnabled(); }

    public static void _۟ۥۦۥۦ(Object network, String method, String url, Object params, Object callback) { ((com.ss.android.download.api.config.g) network).a(method, url, (java.util.Map<String, Object>) params, (com.ss.android.download.api.config.q) callback); }
}
