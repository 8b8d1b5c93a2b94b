package androidx.appcompat.widget;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e5u6e3u6e7 {

    public static int _۟ۧ۠۟ۡ(Object a, int b) { return ((android.util.SparseArray<?>) a).indexOfKey(b); }
    public static java.io.InputStream _۟ۧۥ۟ۨ(Object a) throws IOException { return ((java.net.URLConnection) a).getInputStream(); }
    public static Object _ۡۡۡۤ(Object a, Object b) { return ((java.util.Map<?, ?>) a).remove(b); }
    public static int _ۡۧ۟ۡ() { return -1; }
    // The cache directory of a context, or of a directory key of the cache trees.
    public static String _ۣ۟۠ۤ(Object a) { return a instanceof android.content.Context ? com.anythink.expressad.foundation.cache5.CacheStorage.resolveCacheDirSafe(a) : com.anythink.expressad.foundation.f.c.d.pathOf(a); }
    public static void _ۧ۟ۦ۠(Object a, Object b) { ((android.database.sqlite.SQLiteDatabase) a).execSQL((String) b); }
    public static String _ۨۤۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean ۥۥ۟ۢ(Object a) { return com.anythink.interstitial.unitgroup.api.ApiCallBridge.miniCardShowing(a); }
    public static androidx.localbroadcastmanager.content.LocalBroadcastManager _ۡۥۤۤ(Object a) { return androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance((android.content.Context) a); }
    public static int _ۣ۟ۨۧۤ(Object a) { return ((com.ss.android.download.api.download.DownloadModel) a).getModelType(); }
    public static void _ۤۡۥۣ(Object a, Object b) { ((com.anythink.expressad.videocommon.cache.SharedEventManager) a).dispatch((com.anythink.expressad.foundation.task.pool.Task) b); }
    // The download proxies: true gives the remote (independent-process) downloader, false the
    // process-local one; each is made once.
    private static final com.ss.android.socialbase.downloader.downloader.DownloadProxy[] proxies = new com.ss.android.socialbase.downloader.downloader.DownloadProxy[2];
    public static synchronized com.ss.android.socialbase.downloader.downloader.DownloadProxy _ۣۢۤۢ(boolean remote) {
        int i = remote ? 1 : 0;
        if (proxies[i] == null) proxies[i] = remote ? new com.ss.android.socialbase.downloader.impls.RemoteDownloader() : new com.ss.android.socialbase.downloader.impls.DownloadManagerImpl();
        return proxies[i];
    }
    public static void _۟۠(Object a, Object b) { ((com.dorvalor.plugin.attribution.settings.ReportSettings) a).setContext((android.content.Context) b); }
    public static void _ۣۣ۟ۡۤ(Object a) { com.qq.e.comm.util.GDTLogger.e((String) a, null); }
    public static String _ۤۤۨ۠(Object a) { return ((com.anythink.china.common.download.AdState) a).url; }

    // Members its callers use (cross-part, round 5).
    public static int _ۧۥۨۢ(Object size) { return ((com.anythink.basead.bridge.VideoSizeUtil.Size2) size).width; }
    public static boolean _ۣۣۧۨ(Object callback, Object listCallback) { return ((com.ss.android.socialbase.downloader.depend.w) callback).a((com.ss.android.socialbase.downloader.depend.v) listCallback); }
    // The identity a binder callback is matched by: its binder where it has one, else itself.
    public static Object ۦۡۦۦ(Object callback) throws android.os.RemoteException { return callback instanceof android.os.IInterface ? ((android.os.IInterface) callback).asBinder() : callback; }
    public static void _۟ۦۥۣۥ(Object listener, int id, int status, String extra, int curStatus, long curBytes) { ((com.ss.android.socialbase.appdownloader.reflect2.d) listener).a(id, status, extra, curStatus, curBytes); }
    public static com.anythink.expressad.foundation.cache2.DirectoryKey _۟ۦۢۦۡ(Object node) { return com.anythink.expressad.foundation.cache2.CacheNode.payloadOf(node); }
    // The settings' refresh interval.
    public static long _۟ۧۦۤ(Object settings) { return ((com.anythink.core.c.a) settings).getLong("refreshInterval"); }

    public static int _۟ۥۣۧۨ() { return com.bytedance.sdk.openadsdk.R.id.ll_app_content; }

    // Reports that a placement's cache lookup found nothing, with its unit records, as an agent event.
    public static void _۠ۧۦ۟(Object info, int kind, String records, String requestId) {
        com.anythink.core.common.cache2.c.a(requestId, String.valueOf(kind), records);
    }
    // Loads the unit's cached videos.
    public static void _ۣ۟۠۟(Object cache, String unitId) { ((com.anythink.expressad.videocommon.cache.AdCache) cache).loadUnit(unitId); }
    // A value of an ad unit record (its constructor's v8).
    public static int _۟ۥۣ۠ۦ(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v8; }

    public static boolean _۟ۦۨۨۦ(Object config, Object context, String permission) { return ((com.ss.android.download.api.config.p) config).a((android.content.Context) context, permission); }

    public static boolean _ۣۨۤ۠(Object model) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).c(); }

    public static void _۟ۥۣۢۡ(Object handler, Object ad) { ((com.ss.android.downloadlib.addownload.callback.a) handler).a((com.ss.android.downloadad.api.a.b) ad); }
}
