package androidx.core.content.res;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e3u6e7u6e0u6e6 {

    public static void _۟۟۟ۢۥ(Object a, Object b) { ((android.animation.ValueAnimator) a).addUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) b); }
    public static com.ss.android.downloadlib.addownload.cache.g _۟۠ۧۨ۟(Object a, Object b) { return com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils.createModelFromUri(a, b); }
    public static boolean _۟ۢۢۡۢ(Object a, Object b) { return com.anythink.basead.loader.AdCallHelper.offerItem(a, b); }
    public static int _۟ۢۥۡۤ() { return 1; }
    public static double _۠ۦۡۨ() { return Math.random(); }
    public static void _ۣ۟ۤۢۥ(Object a, Object b, int c, int d) throws IOException { com.anythink.dispatch.AdDispatchHelper.write(a, b, c, d); }
    public static String _ۣ۟ۤۢۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static double scaleFactor() { return Math.random(); }
    public static void _۟ۦۧۨۡ(Object a) { ((com.anythink.core.common.model.AdCache) a).release(); }
    public static void _۟ۧۡۤۥ(Object a, Object b) { android.util.Log.d((String) a, (String) b); }
    public static boolean ۦۦۣ۟(Object a) { return !android.webkit.URLUtil.isNetworkUrl((String) a); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static com.ss.android.socialbase.downloader.depend.ae _ۣ۟ۢۡۤ(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).r(p0);
    }

    // Members its callers use (cross-part, round 5).
    public static String _ۣۢ۟ۦ() { return com.anythink.core.common.b.f.v; }

    // Members its callers use (cross-part, round 5).
    public static boolean _ۣۧۡۢ(Object cache, Object ad) { return ((com.anythink.basead.cache.FrequencyCache) cache).isImpressionLimitReached((com.anythink.core.common.model.ImpressionTracker) ad); }
    public static void _۟ۢ۠۠ۥ(Object a) { ((com.anythink.expressad.videocommon.cache.VideoCache) a).updateAds(); }

    // The native ad's star rating.
    public static Double _۟ۦۡ۟ۧ(Object ad) {
        return ((com.anythink.nativead.unitgroup.api.CustomNativeAd) ad).getStarRating();
    }

    // Members its callers use (cross-part, round 5).
    public static int _ۤ۠ۥۧ(Object state) { return ((com.anythink.basead.helper.SettingsState) state).valueE; }
    // The video module's border view: corner radius.
    public static int _ۢ۟ۥۡ(com.anythink.expressad.video.signal.VideoSignal s) { return ((com.anythink.expressad.video.signal.j) s).getBorderViewRadius(); }

    public static void _۟ۡۥۡ(Object downloader, Object callback) {
        ((com.qq.e.comm.managers.plugin.c) downloader).a((com.qq.e.comm.managers.plugin.f) callback);
    }

    public static void _ۣ۟ۤ(Object cache, Object listener) { ((com.ss.android.downloadlib.DownloadTaskCache) cache).addListener((com.ss.android.download.api.download.listener.DownloadEventListener) listener); }
    // Marks a request cancelled.
    public static void _ۣ۟۟ۥ۟(Object request) { ((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request).markCanceled(); }
    public static String _۟ۤۥۣۥ(Object item) { return ((com.anythink.core.common.d.i) item).userAgent; }

    public static String _ۨۦۤ(Object context, String savePath, String mimeType) { if (!android.text.TextUtils.isEmpty(mimeType)) return mimeType; String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(savePath); return ext == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext); }
    public static com.ss.android.socialbase.downloader.model.DownloadTask _۟ۢ۟ۤ(Object task) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toDownloadTask((com.ss.android.socialbase.downloader.model.a) task); }

    public static void _۟ۧۤۦۨ(Object module) { ((com.anythink.expressad.video.signal.j) module).showAlertView(); }
}
