package com.anythink.core.loader;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6e4u6e6u6e0u6e8 {

    public static int _۟ۥۣۤۦ() {
        return 1;
    }

    public static java.nio.Buffer _ۣۢۥ۠(Object buffer, int position) {
        return _۟ۥۣۤۦ() > 0 ? ((java.nio.Buffer) buffer).position(position) : null;
    }

    public static void _ۣ۠ۦۥ(Object stream, Object text) {
        if (_۟ۥۣۤۦ() > 0) {
            ((java.io.PrintStream) stream).println((String) text);
        }
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۟ۢۤۥ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // Members its callers use (cross-part, round 5).
    public static void _ۨۥۤۧ(Object callback) { ((com.anythink.basead.loader3.AdLoader.LoadCallback) callback).onLoadEmpty(); }

    public static long _ۣ۟۟۠ۡ(Object statFs) {
        return _۟ۥۣۤۦ() > 0 ? ((android.os.StatFs) statFs).getAvailableBytes() : 0L;
    }

    public static void _۟ۢ۠ۥۦ(Object downloader, Object certSHA256, Object url) {
        ((com.qq.e.comm.managers.plugin.c) downloader).a((String) certSHA256, (String) url);
    }

    public static com.ss.android.socialbase.downloader.model.DownloadTask _۟ۥ۟ۤۥ(Object task, Object name) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).name((String) name);
    }
    // Screen density.
    public static float _۟ۤۦۨۦ(Object context) { return ((android.content.Context) context).getResources().getDisplayMetrics().density; }

    /** Tells the app downloader's event handler, when there is one, of a download event. */
    public static void _۟ۤۤۡۡ(Object handler, int id, Object event, Object data) {
        if (handler != null) ((com.ss.android.socialbase.appdownloader.c.d) handler).a(id, (String) event, (org.json.JSONObject) data);
    }

    // Why a video loader's cached file can't be used ("" when it can).
    public static String _۟ۦۡۢۡ(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).validateCache(); }

    // Whether the load refreshes (1) an ad already shown.
    public static int _ۣۡۡ(Object info) { return ((com.anythink.core.common.d.d) info).getInt("refresh"); }
    // The cache time of a bid request (inferred: the request's f).
    public static long _۟ۡۢۥ۠(Object request) { return ((com.anythink.core.common.d.a) request).f; }
    // Gives a download task handler its event config.
    public static com.ss.android.downloadlib.addownload.f _۟۟ۧۤ(Object handler, Object config) { return ((com.ss.android.downloadlib.addownload.f) handler).b((com.ss.android.download.api.download.DownloadEventConfig) config); }

    // The ad-download callback that re-runs a stopped ad download's step after a restart (inferred).

    public static com.ss.android.downloadlib.addownload.callback.a _ۢۤۤۤ() { return com.ss.android.downloadlib.addownload.callback.a.a(); }
}
