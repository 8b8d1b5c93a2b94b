package com.ss.android.socialbase.downloader.network;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6e1u6e6u6e5u6e1 {

    public static int _ۣۧۧۨ() {
        return -1;
    }

    public static String _ۧۨۡۤ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String _ۡۥ۟ۡ(Object throwable) {
        return _ۣۧۧۨ() < 0 ? ((Throwable) throwable).getMessage() : null;
    }

    public static int _۟ۧۤۥۣ(Object prefs,  Object key,  int fallback) {
        return _ۣۧۧۨ() < 0 ? ((android.content.SharedPreferences) prefs).getInt((String) key, fallback) : 0;
    }

    public static java.lang.reflect.Field[] _ۣ۟ۧۢۤ(Object type) {
        return _ۣۧۧۨ() < 0 ? ((Class<?>) type).getDeclaredFields() : null;
    }

    public static android.view.Window _ۣ۟ۨۦۢ(Object activity) {
        return _ۣۧۧۨ() < 0 ? ((android.app.Activity) activity).getWindow() : null;
    }

    public static int ۦۡۦ۟(Object stream,  Object buffer) throws java.io.IOException {
        return _ۣۧۧۨ() < 0 ? ((java.io.InputStream) stream).read((byte[]) buffer) : 0;
    }

    public static String _ۣۧۧۢ(Object activity) {
        return _ۣۧۧۨ() < 0 ? ((android.app.Activity) activity).getPackageName() : null;
    }

    public static void _ۢۨۢ۠(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    /** The download engine's binder for the service's bind intent. */
    public static android.os.IBinder _ۡۥ۠۠(Object engine, Object intent) {
        return ((com.ss.android.socialbase.downloader.downloader.o) engine).a((android.content.Intent) intent);
    }

    public static com.ss.android.socialbase.downloader.exception.BaseException _۟ۥۦۡۧ(Object info) {
        return _ۣۧۧۨ() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getFailedException() : null;
    }

    /** Replays a deferred install request. */
    public static int _۟ۢ۟ۤۢ(Object helper, Object context, int id, boolean force) {
        return _ۣۧۧۨ() < 0 ? ((com.ss.android.socialbase.appdownloader.UnknownSourceHelper) helper).startInstall((android.content.Context) context, id, force) : 0;
    }

    public static void _ۡۥۧۡ(boolean accept) {
        android.webkit.CookieManager.setAcceptFileSchemeCookies(accept);
    }
    public static void _ۣ۟۟ۨۡ(Object connection, int chunkLength) {
        ((java.net.HttpURLConnection) connection).setChunkedStreamingMode(chunkLength);
    }

    /** The task-pool state of a stopped task (Task.abort sets it; the third of Task.State's states). */
    public static int _ۣ۟ۡۢۧ() {
        return com.anythink.expressad.foundation.task.pool.Task.State.PAUSED;
    }
    // The cache node's label.
    public static void _۟ۦ۟۠(Object node, String label) { ((com.anythink.expressad.foundation.cache2.CacheNode) node).setLabel(label); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۣۢۤ۟() { return ""; }

    public static org.json.JSONObject _ۣ۠ۢۨ(Object deviceStatus) {
        return ((com.qq.e.comm.managers.status.DeviceStatus) deviceStatus).toJson();
    }
    public static com.ss.android.socialbase.downloader.depend.l _۟ۢۢ۠ۤ(Object handler) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toDownloadInfoService((com.ss.android.socialbase.downloader.depend.m) handler); }
    public static void _ۢۥۡۨ(Object task, Object error, int status) { com.ss.android.socialbase.downloader.helper.DownloadEventReporter.onDownloadError((com.ss.android.socialbase.downloader.model.DownloadTask) task, (com.ss.android.socialbase.downloader.exception.BaseException) error, status); }
    public static String _ۣ۟ۡۡ۠(Object result) { return ((com.anythink.core.common.d.k) result).winNoticeUrl; }
}
