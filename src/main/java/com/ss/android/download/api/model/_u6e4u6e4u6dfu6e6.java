package com.ss.android.download.api.model;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6e4u6e4u6dfu6e6 {

    public static int _ۤۨۡ() {
        return -1;
    }

    public static String _ۡۥۥۢ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _۠ۢۦ(Object stream) throws java.io.IOException {
        if (_ۤۨۡ() < 0) {
            ((java.io.InputStream) stream).close();
        }
    }

    // Sets the intercept flag of the controller being built.
    public static com.ss.android.downloadad.api.download.AdDownloadController.Builder _۠ۥ۟۠(Object builder, int mode) {
        return ((com.ss.android.downloadad.api.download.AdDownloadController.Builder) builder).setInterceptFlag(mode);
    }

    public static void _ۣ۟۟ۢۦ(Object view, Object rect) {
        if (_ۤۨۡ() < 0) ((android.view.View) view).getHitRect((android.graphics.Rect) rect);
    }

    public static void _ۣ۠ۦۨ(Object map) {
        if (_ۤۨۡ() < 0) ((java.util.Map<?, ?>) map).clear();
    }

    public static com.qq.e.comm.util.AdError _ۡ۟ۤ(int code) {
        return com.qq.e.comm.util.AdErrorConvertor.formatErrorCode(code);
    }

    public static java.util.Map _۟ۡۦۥ۠(Object cache, int id) {
        return _ۤۨۡ() < 0 ? ((com.ss.android.socialbase.downloader.downloader.j) cache).l(id) : null;
    }

    // Members its callers use (cross-part, round 5).
    public static void _۟ۢۤ۠۟(Object splashView) { ((com.anythink.basead.ui.BaseSplashAdView) splashView).destroy(); }

    // Hidden message text: left empty.
    public static String _۟ۥۢۥۨ() {
        return "";
    }
    // Hidden behind the string decoder: it stays empty here.
    public static String _۟۟ۥۣۢ() { return ""; }
    // The unit groups of a placement strategy (null for none).
    public static java.util.List ۦ۟ۡۥ(Object config) { return config == null ? null : ((com.anythink.core.cache.AdConfig) config).unitGroups; }

    /** Hands an error line with its throwable to the download log delegate. */
    public static void _ۣۨۦۧ(Object delegate, String tag, String message, Throwable throwable) {
        ((com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.LogDelegate) delegate).logError(tag, message, throwable);
    }

    /** Sets an app task's retry count. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۣۧۤ۠(Object task, int retryCount) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setRetryTimes(retryCount); }

    // The unit id a placement shares its ads with ("" for none).
    public static String _ۣ۟ۢۤۤ(Object marks, Object context, Object placementId) {
        return ((com.anythink.core.cache.PlacementMarks) marks).getSharedId((android.content.Context) context, (String) placementId);
    }
    public static com.ss.android.socialbase.downloader.depend.ah _۟۟ۧۤ۟(Object calculator) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toRangeCalculator((com.ss.android.socialbase.downloader.downloader.s) calculator); }

    // Registers the listener of the campaign (by its key) with the video cache.
    public static void _ۢۢۧۦ(Object cache, String campaignKey, Object listener) { ((com.anythink.expressad.videocommon.cache.VideoCache) cache).putListener(campaignKey, (com.anythink.expressad.videocommon.d.b) listener); }

    public static void _ۡۦۡۢ(Object info, int value) { ((com.anythink.core.common.d.d) info).set("capDay", value); }

    // The location the app handed the SDK (null for none).
    public static android.location.Location _ۨۥۣ۠(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getLocation(); }
}
