package com.ss.android.downloadad.api.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e0u6e7u6e8u6e1 {

    public static int _۟۟۠ۦۨ() {
        return -1;
    }

    public static String _۠ۧۦ۠(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static boolean ۥۥۢ(Object prefs,  Object key,  boolean fallback) {
        return _۟۟۠ۦۨ() < 0 ? ((android.content.SharedPreferences) prefs).getBoolean((String) key, fallback) : false;
    }

    // The cache's unit for a unit id.
    public static com.anythink.expressad.videocommon.cache.VideoCache _ۨۦۡۧ(Object cache, Object unitId) {
        return ((com.anythink.expressad.videocommon.cache.AdCache) cache).getUnit((String) unitId);
    }

    // The activity's view with the given id.
    public static android.view.View _ۣ۠ۧۥ(Object activity, int id) {
        return _۟۟۠ۦۨ() < 0 ? ((android.app.Activity) activity).findViewById(id) : null;
    }

    // The fifth of the ad cache maps (splash), in the order CacheManager declares and switches on them.
    public static java.util.Map _۟ۦۡ۠() {
        return com.anythink.expressad.foundation.cache.CacheManager.splashCache;
    }

    // The native banner's call-to-action text colour.
    public static int _۟ۧۡۢ۟(Object config) {
        return ((com.anythink.nativead.banner.api.ATNativeBannerConfig) config).ctaBtnColor;
    }
    // Extra key of the reward screen's Intent.
    public static String _ۨۥۢۧ() { return com.anythink.expressad.reward.player.ATRewardVideoActivity.EXTRA_REQUEST_TYPE; }

    /** The notification title colour resource. */
    public static int _۟ۤۦۢ۠() { return com.ss.android.socialbase.appdownloader.e_2.b(); }
    // The dialog listener's positive-button callback.
    public static void _۟ۢۤۤۦ(Object listener) { ((com.anythink.expressad.widget.dialog.b) listener).b(); }

    // Sets the unit setting's S to its default (1).
    public static void _ۨ۟۠ۡ(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).I(); }
    public static com.ss.android.socialbase.downloader.depend.h _ۡ۟ۨۧ(Object service) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) service).e(); }

    /** Inferred: whether the engine proxy's service is up (m.e()), asked before it takes a foreground slot. */
    public static boolean _ۣۣ۟۟ۧ(Object proxy) { return proxy != null && ((com.ss.android.socialbase.downloader.downloader.m) proxy).e(); }
}
