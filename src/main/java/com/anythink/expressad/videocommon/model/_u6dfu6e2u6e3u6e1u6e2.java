package com.anythink.expressad.videocommon.model;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e2u6e3u6e1u6e2 {

    public static String _ۣۡۢۡ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getDeviceGate() {
        return 1;
    }

    public static int _۟ۥۡۧۢ() {
        return 1;
    }

    public static void _۟ۦۢۤۦ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static android.graphics.Bitmap.Config _ۢ۠۟ۨ() {
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    public static int ۥۦۥۨ(Object thread) {
        return ((Thread) thread).getPriority();
    }

    public static com.anythink.basead.helper.StringPair _۠۟ۨ۟(Object code, Object desc) { return new com.anythink.basead.helper.StringPair((String) code, (String) desc); }

    public static boolean _ۣ۟۠ۨۥ(Object list, Object item) { return list != null && ((java.util.List) list).contains(item); }

    public static org.json.JSONObject _ۨۥۦۧ(Object response) { return ((com.dorvalor.plugin.event.AdResponse) response).data; }

    public static void _ۧۧۧۢ(Object ad) { ((com.anythink.rewardvideo.api.ATRewardVideoAd) ad).load(); }

    public static void _۟ۡۢۤۢ(Object ad, Object activity, Object container) { ((com.anythink.splashad.api.ATSplashAd) ad).show((android.app.Activity) activity, (android.view.ViewGroup) container); }

    // Check: lets the guarded path run.
    public static boolean _ۣۣ۟ۡۡ() { return true; }

    // Keeps the ad download's record in the download cache.
    public static void _۟۟ۧۦ(Object cache, Object record) {
        com.ss.android.downloadad.api.model.AdDownloadInfo r = (com.ss.android.downloadad.api.model.AdDownloadInfo) record;
        com.ss.android.downloadad.api.a.b ad = r instanceof com.ss.android.downloadad.api.a.b ? (com.ss.android.downloadad.api.a.b) r
                : new com.ss.android.downloadad.api.a.b(r.u(), r.v(), r.w(), r.s());
        ((com.ss.android.downloadlib.addownload.cache.DownloadCache) cache).putAdModel(ad);
    }

    /** The text a download's notification event listener supplies. */
    public static String _ۤۦۦۤ(Object listener) {
        return ((com.ss.android.socialbase.downloader.depend.z) listener).a();
    }
    // When the video download started.
    public static long _ۤۤۤۨ(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getStartTimeMillis(); }

    // Marks a tracking info with its request kind (5: served from the cache or an extra load).
    public static void _۟۟ۡۥۧ(Object tracking, int kind) { ((com.anythink.core.common.d.d) tracking).n = kind; }

    /** Whether the app downloader's intercept handler starts the install intent itself. */
    public static boolean _۟ۢۦۤ۠(Object handler, Object intent) { return ((com.ss.android.socialbase.appdownloader.reflect2.h) handler).a((android.content.Intent) intent); }
    public static void _ۡۧۦ۠(Object listener, Object error) { ((com.ss.android.socialbase.downloader.task.f) listener).b((com.ss.android.socialbase.downloader.exception.BaseException) error); }
    public static long _ۣۡۢ۟() { return 0L; }

    public static void _۠ۢۦۨ(Object deepLink, long id) { ((com.ss.android.download.api.model.DeepLink) deepLink).setId(id); }

    // Tells a bid requester whether it may load right away.
    public static void ۦۨۨۡ(Object requester, boolean ready) { ((com.anythink.core.loader.b_2) requester).a(ready); }
}
