package com.ss.android.download.api;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e6u6e3u6e2u6e4 {

    public static int _۟ۢۤۤۢ() {
        return -1;
    }

    public static String _ۡۤۧۢ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _۠ۨۦۡ(Object views,  int viewId,  Object bitmap) {
        if (_۟ۢۤۤۢ() < 0) {
            ((android.widget.RemoteViews) views).setImageViewBitmap(viewId, (android.graphics.Bitmap) bitmap);
        }
    }

    public static void _ۣۣ۟ۤۡ(Object view,  Object drawable) {
        if (_۟ۢۤۤۢ() < 0) {
            ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) drawable);
        }
    }

    // The ad controller that the ad download record was made with.
    public static com.ss.android.downloadad.api.download.AdDownloadController _ۣۣ۟ۢۥ(Object adInfo) {
        return ((com.ss.android.downloadad.api.a.b) adInfo).ah();
    }

    // The ad event reporter.
    public static com.ss.android.downloadlib.db.a ۦ۟ۢۤ() {
        return com.ss.android.downloadlib.db.a.a();
    }

    // Whether the download record is finished.
    public static boolean _ۣۡۨۧ(Object info) {
        return info != null && ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isFinished();
    }

    // True when a field of type fieldType can be read as type.
    public static boolean _۟ۧ۟۟ۡ(Class<?> type, Class<?> fieldType) {
        return type.isAssignableFrom(fieldType);
    }

    public static void _ۣ۠ۤۡ(Object handler, Object webView, int errorCode, String description, String failingUrl) {
        ((com.anythink.expressad.atsignalcommon.windvane.WebViewEventHandler) handler).onReceivedError((android.webkit.WebView) webView, errorCode, description, failingUrl);
    }

    public static void _۟ۤۥۥ۠(Object loader, Object adapter, Object error) {
        ((com.anythink.splashad.compat.SplashLoader) loader).onLoadFailure((com.anythink.splashad.unitgroup.api.CustomSplashAdapter) adapter, (com.anythink.core.api.AdError) error);
    }

    // A cached ad that is loaded and still within its time to live.
    public static boolean _ۨۦۥۥ(Object cachedAd) {
        return ((com.anythink.core.common.model.CachedAd) cachedAd).isValid();
    }

    // Hands the fresh remote config to the report settings.
    public static void _۟ۡۥۡ۟(Object settings, Object config) {
        ((com.dorvalor.plugin.attribution.settings.ReportSettings) settings).setConfig((com.dorvalor.plugin.config2.RemoteConfig) config);
    }

    // The end-card tracking urls.
    public static String[] _ۡ۟۟۟(Object urls) {
        return ((com.anythink.expressad.foundation.model.TrackingUrls) urls).getEndUrls();
    }

    // Members its callers use (cross-part, round 5).
    public static boolean _۟۠ۤۢ۟(Object offer, Object config) { return com.anythink.basead.click.AdFileHelper.checkAdValid((com.anythink.core.common.model.ImpressionTracker) offer, (com.anythink.core.common.model.AdSlotConfig) config); }

    public static int _ۨۨۡۤ(Object state) {
        return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).getStatusCode();
    }

    // Records that the cached ad was shown.
    public static void _ۣ۟۠۟ۢ(Object cacheManager, Object context, Object cachedAd) {
        ((com.anythink.core.common.AdCacheManager) cacheManager).reportAdShow((android.content.Context) context, (com.anythink.core.common.model.CachedAd) cachedAd);
    }

    /** Closes the download dialog and resolves its queued tasks (true cancels them, false starts them). */
    public static void _ۡۥۨۢ(boolean cancel) {
        com.ss.android.socialbase.appdownloader.bitmapcache.DownloadDialogHelper.dismissDialog(cancel);
    }
    // A hidden key or name: left empty (not decoded here).
    public static String _۟ۥ۠۟() { return ""; }
    // Logs a bid event of a unit group: the event, the placement, the request id and the unit group.
    public static void _ۣ۟ۤ۠ۨ(Object event, Object placementId, Object requestId, Object offer) { com.anythink.core.common.h.c.a(String.valueOf(placementId), ((com.anythink.core.common.d.ab) offer).getUnitId(), (String) event, (String) requestId); }
    // A directory key of the cache tree.
    public static com.anythink.expressad.foundation.f.c.a _ۧۧۨۧ() { return com.anythink.expressad.foundation.f.c.a.m; }
}
