package androidx.interpolator.view.animation;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e0u6dfu6e1u6e7 {

    public static void _۟۟ۡۢۨ(Object a, Object b) { ((android.animation.ValueAnimator) a).setInterpolator((android.animation.TimeInterpolator) b); }
    public static int _۟۟ۦۡ۟() { return 1; }
    public static void _۟ۢ۠ۡۥ() { System.gc(); }
    public static String _۠ۥۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۣۣۤۤ(Object a, Object b) { java.util.Collections.sort((java.util.List<Object>) a, (java.util.Comparator<Object>) b); }
    public static void _ۣۥۥ(Object a, int b) { ((android.view.View) a).setVisibility(b); }
    public static int getClearGate() { return 1; }
    public static android.content.res.Configuration _ۣ۟۠ۡۤ(Object a) { return ((android.content.res.Resources) a).getConfiguration(); }
    public static String _ۣۡ۠ۡ(Object a) { return ((Throwable) a).getMessage(); }
    public static String _ۣ۟۠ۡۥ() { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(com.dorvalor.plugin.config.RemoteConfigManager.encodedData(), 0, 6, 1892); }
    // Opens a cached file of the given cache type.
    public static java.io.FileInputStream _۟ۧ۟ۤۥ(Object cache, int cacheType, Object fileName) { return ((com.anythink.core.common.res.ResourceCache) cache).openInputStream(cacheType, (String) fileName); }

    public static double _۟ۤ۟ۦۣ(int key) { return com.ss.android.downloadlib.g.e.a(key); }

    public static com.ss.android.downloadlib.addownload.b.g _۟ۤۦ۠ۡ(Object openUrl, Object model) { Object t = com.ss.android.downloadlib.callback2.IntentLauncher.callOpenDeepLink(openUrl, model); return t == null ? null : new com.ss.android.downloadlib.addownload.b.g(com.ss.android.downloadlib.addownload.cache.DownloadEventTag.typeOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.extraOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.tagOf(t)); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۨۥۨۢ() { return ""; }
    // Inferred: the campaign's per-device values (none kept by the campaign stand-in).
    public static void _ۣ۟ۡۥۢ(Object campaign, Object context) { }

    // A device property's text, or the default when it is empty.
    public static String _ۡۤ۟۠(Object value, boolean trim, int maxLength, Object defaultValue) {
        String text = value == null ? "" : value.toString();
        if (trim) text = text.trim();
        if (maxLength > 0 && text.length() > maxLength) text = text.substring(0, maxLength);
        return text.isEmpty() ? (String) defaultValue : text;
    }

    public static com.ss.android.socialbase.appdownloader.DownloadAdInfo _ۨۧۤ۟(Object json, Object settings) { return com.ss.android.socialbase.appdownloader.DownloadAdInfo.fromJson(String.valueOf(json)); }
    public static void _۟ۡ۟۠ۥ(Object monitor, Object info, Object error, int status) { if (monitor == null) return; try { org.json.JSONObject event = new org.json.JSONObject(); event.put("status", status); if (info != null) event.put("id", ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId()); if (error != null) { event.put("error_code", ((com.ss.android.socialbase.downloader.exception.BaseException) error).getErrorCode()); event.put("error_msg", ((Throwable) error).getMessage()); } ((com.ss.android.socialbase.downloader.depend.x) monitor).a(event); } catch (org.json.JSONException ignored) { } }
    public static boolean ۦۥۥۦ(Object response) { return ((com.ss.android.socialbase.downloader.model.HttpResponseInfo) response).getContentLength() <= 0; }

    public static void _ۣ۟ۡۡ(Object listener, String unitId) { ((com.anythink.expressad.video.bt.module.callback.VideoEventListener) listener).onPause(unitId); }
    // Whether the redirect resolved to its end (its state is then stored).
    public static boolean _۟ۤ۠ۢۧ(Object state) { return com.anythink.expressad.ads.RedirectLoader.RedirectState.isFinishedOf(state); }
    // The cache clean-up interval of an ad config, seconds (inferred: its x() value).
    public static int ۦۥۤۨ(Object config) { return ((com.anythink.expressad.config.a_2) config).x(); }

    public static void _ۣ۟ۧۡۥ(Object reporter, String label, Object extra, long id) { ((com.ss.android.downloadlib.d.a) reporter).b(label, (org.json.JSONObject) extra, com.ss.android.downloadlib.addownload.cache.DownloadCache.getInstance().getAdModel(id)); }

    public static void _ۢۥ۠ۨ(Object callback, Object info, long initBytes, long currentBytes, long totalBytes, long timeDelta, long waitTime, boolean retrySuccess) { ((com.ss.android.downloadad.api.AdCallback) callback).a((com.ss.android.socialbase.downloader.model.DownloadInfo) info, initBytes, currentBytes, totalBytes, timeDelta, waitTime, retrySuccess); }

    public static String _ۣ۟۟۟ۥ(String value) { return value == null ? null : value.trim(); }
}
