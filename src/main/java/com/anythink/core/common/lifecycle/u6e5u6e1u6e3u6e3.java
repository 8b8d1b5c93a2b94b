package com.anythink.core.common.lifecycle;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class u6e5u6e1u6e3u6e3 {

    public static int _۟ۦ۠۟۟() {
        return -1;
    }

    public static long _۟ۡۧۨۥ() {
        return _۟ۦ۠۟۟() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static void _ۣۨۢۧ(Object adapter) {
        if (_۟ۦ۠۟۟() < 0) {
            ((com.ixdaro.ad.adapter.AdBaseAdapter) adapter).loadRewardAds();
        }
    }

    public static java.lang.reflect.Method[] _۟ۧۢۡۤ(Object type) {
        return _۟ۦ۠۟۟() < 0 ? ((Class) type).getDeclaredMethods() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۨۦۥۥ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void _۟۠ۨۧۦ(Object player) {
        if (_۟ۦ۠۟۟() < 0) {
            ((android.media.MediaPlayer) player).start();
        }
    }

    public static android.view.ViewGroup.LayoutParams _ۣ۠ۨۨ(Object view) {
        return _۟ۦ۠۟۟() < 0 ? ((android.view.View) view).getLayoutParams() : null;
    }

    public static void _۟ۥۧ۠۠(Object activity, Object intent) {
        if (_۟ۦ۠۟۟() < 0) {
            ((android.app.Activity) activity).setIntent((android.content.Intent) intent);
        }
    }

    public static int _ۤۧۢ۟(Object buffer) {
        return _۟ۦ۠۟۟() < 0 ? ((com.ss.android.socialbase.downloader.segment.ChunkBuffer) buffer).size : 0;
    }

    public static com.ss.android.socialbase.downloader.depend.ah _۟ۢ۠۟ۦ(Object binder) {
        return _۟ۦ۠۟۟() < 0 ? com.ss.android.socialbase.downloader.depend.ah.a.a((android.os.IBinder) binder) : null;
    }

    // The tag of a download event's result.
    public static String _ۣ۟ۤۧۡ(Object result) { return ((com.ss.android.downloadlib.addownload.cache.DownloadEventTag) result).getTag(); }

    /** Whether a download status is not yet a success. */
    public static boolean _۟ۦۢۦۨ(int status) {
        return status != -3;
    }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String ۦۨۤ۠() { return ""; }

    /** The user id of an application. */
    public static int _۟ۡۨۡۢ(Object info) {
        return ((android.content.pm.ApplicationInfo) info).uid;
    }

    public static void ۦ۟ۦۧ(Object service) {
        ((com.bytedance.pangle.service.PluginServiceHolder) service).onCreate();
    }

    public static void _۟ۤۥۨۦ(Object service, Object plugin) {
        ((com.bytedance.pangle.service.PluginServiceHolder) service).attach((com.bytedance.pangle.plugin.Plugin) plugin);
    }

    public static Object _ۨۧۥ(Object task, Object path) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setFilePath((String) path); }

    // How long the tracked load took.
    public static long _ۨۨۧۤ(Object tracking) { return ((com.anythink.core.common.d.d) tracking).loadDuration; }

    // The shared ad cache (its short name is videocommon.b.c).
    public static com.anythink.expressad.videocommon.b.c _۟۠۟۟ۢ() { return com.anythink.expressad.videocommon.cache.AdCache.getInstance(); }
    public static void ۦۧۨ۟(Object info, Object status) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setRetryDelayStatus((com.ss.android.socialbase.downloader.constants.g) status); }

    /** The notification channel id set on the app downloader, or null (the context only names the app). */
    public static String _۟ۧۦۥۢ(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().getNotificationChannelId(); }

    // Clears what earlier downloads left behind (DownloadExecutors.recoverDownloads).
    public static void _۟ۥۥۥۨ(Object executors) { ((com.ss.android.downloadlib.DownloadExecutors) executors).recoverDownloads(); }

    public static int _ۣۢۦۤ(Object info) { return ((com.anythink.core.common.d.d) info).getInt("unitCount"); }

    // Whether a download's model is incomplete (no id, model, config or controller).
    // Whether the ad's download was already stopped for a prompt (the flag the prompt steps set with t(true)).
    public static boolean _۟۠ۤۦ۟(Object model) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).Y(); }
}
