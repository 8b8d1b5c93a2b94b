package androidx.arch.core;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e4u6dfu6e0u6e4 {

    public static String _۟ۢۤۦ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _ۣۣ۟۟ۨ() { return -1; }
    public static String _ۤۨۨ۠(Object a, Object b) { return androidx.arch.core.CallBridge.getContentType(a, b); }
    public static java.io.InputStream _ۨۦۣۨ(Object a, Object b) throws IOException { return androidx.arch.core.CallBridge.getZipInputStream(a, b); }
    public static long _۟۟ۦۣ۟(Object a) { return ((com.dorvalor.plugin.event.TimedEntry) a).timestamp; }
    public static java.util.concurrent.ConcurrentHashMap _ۣۣۧۨ(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getTempCacheData(); }
    public static com.anythink.core.common.model.CachedAd _ۣۤۤۨ(Object a) { return ((com.anythink.core.common.model.AdCache) a).takeBestAd(); }
    public static void _ۧۦۥۡ(Object a, Object b) { ((android.webkit.WebSettings) a).setDefaultTextEncodingName((String) b); }
    public static com.bytedance.pangle.provider.ContentProviderManager _ۨۦۣ۠() { return com.bytedance.pangle.provider.ContentProviderManager.getInstance(); }

    public static boolean _۠ۡۦۤ(Object callback, Object urlList) throws android.os.RemoteException {
        return callback instanceof com.ss.android.socialbase.downloader.depend.IDownloadCallback
                ? ((com.ss.android.socialbase.downloader.depend.IDownloadCallback) callback).dispatch((com.ss.android.socialbase.downloader.depend.IUrlListCallback) urlList)
                : ((com.ss.android.socialbase.downloader.depend.u) callback).a((com.ss.android.socialbase.downloader.depend.t) urlList);
    }

    // Tells the download events' listener that a download paused.
    public static void _ۣ۟ۢۢۢ(Object listener, Object info, String tag) { ((com.ss.android.download.api.download.listener.DownloadEventListener) listener).onDownloadPaused((com.ss.android.socialbase.downloader.model.DownloadInfo) info, tag); }

    /** Posts a delayed task again on its handler after the delay. */
    public static void _ۣ۟ۦۣ۟(Object handler, Object delayed, long delay) {
        ((com.ss.android.socialbase.downloader.task.DelayedMessageHandler) handler).sendDelayed((com.ss.android.socialbase.downloader.task.DelayedMessageHandler.Delayed) delayed, delay);
    }
    // Stores the value under the key in the express-ad preference store.
    public static void _ۣ۟۠ۡۢ(android.content.Context context, String key, String value) { com.anythink.expressad.foundation.a.a.a.a().a(key, value); }

    /** The download's monitor scene. */
    public static String _ۣ۠ۥۧ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getMonitorScene(); }

    /** Inferred: whether the device runs EMUI. */
    public static boolean ۥۥۢۧ() { return com.ss.android.socialbase.appdownloader.env.RomInfo.isEmui(); }

    public static void _ۣۡۨۨ(Object loader, int size) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).setBufferSize(size); }

    public static String _ۣۣ۟۠ۢ(Object info) { return ((com.anythink.core.common.model.AdInfo) info).getVersion(); }

    // Hands the video view's callback to the JS common target.
    public static void _۠ۡۢۨ(Object target, Object callback) { ((com.anythink.expressad.video.signal.g) target).a(callback); }

    // Reports the campaign's impression.
    public static void _ۧۤ۠ۡ(Object context, Object campaign) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportImpression((android.content.Context) context, (com.anythink.expressad.foundation.model.CampaignInfo) campaign); }
}
