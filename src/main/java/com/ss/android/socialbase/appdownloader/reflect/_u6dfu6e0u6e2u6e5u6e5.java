package com.ss.android.socialbase.appdownloader.reflect;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e0u6e2u6e5u6e5 {

    public static int _۟ۢ۟ۧۦ() {
        return 1;
    }

    public static String _ۤۦ۠ۤ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static org.json.JSONObject _۟ۧۡۢۥ(Object json,  Object key) {
        return _۟ۢ۟ۧۦ() > 0 ? ((org.json.JSONObject) json).optJSONObject((String) key) : null;
    }

    public static void _ۡۢۥۣ(Object stream) throws java.io.IOException {
        if (_۟ۢ۟ۧۦ() > 0) {
            ((java.io.InputStream) stream).close();
        }
    }

    public static void ۥۣ۟۟(Object stream) throws java.io.IOException {
        if (_۟ۢ۟ۧۦ() > 0) {
            ((java.io.InputStream) stream).close();
        }
    }

    public static int ۥۣۣۥ(Object text) {
        return _۟ۢ۟ۧۦ() > 0 ? text.hashCode() : 0;
    }

    public static int _۟ۢۦ۟۟(Object rect) {
        return _۟ۢ۟ۧۦ() > 0 ? ((android.graphics.Rect) rect).right : 0;
    }

    public static String _۟ۥ۟ۢ۟(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getTitle();
    }

    /** The url of an image request (the loaders' queue and cache key). */
    public static String _۟ۤۥۣۤ(Object request) {
        return _۟ۢ۟ۧۦ() > 0 ? ((com.anythink.core.common.res.ImageRequest) request).url : null;
    }

    public static android.view.ViewGroup.LayoutParams _۟ۧ۠ۧۡ(Object view) {
        return ((android.view.View) view).getLayoutParams();
    }

    // Members its callers use (cross-part, round 5).
    public static void _۟ۧۡۧۢ(Object unitConfig, int value) { ((com.anythink.core.common.model.AdSlotConfig) unitConfig).setLoadTimeout(value); }

    // The native ad's call-to-action text.
    public static String _۟ۢۦۡ۠(Object ad) {
        return ((com.anythink.nativead.unitgroup.api.CustomNativeAd) ad).getCallToActionText();
    }
    // The campaign's video resource url.
    public static String _ۣۢۥ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getVideoUrl(); }

    /** The app downloader's listener of notification actions (the context only names the app). */
    public static com.ss.android.socialbase.appdownloader.reflect2.d _ۣۢۢۨ(Object context) {
        return com.ss.android.socialbase.appdownloader.d_2.h().k();
    }
    // The custom map the app gave the SDK (the same for every placement here).
    public static java.util.Map _ۨۡ۠ۧ(Object state, Object placementId) { return ((com.anythink.core.common.lifecycle.i) state).getCustomMap(); }
    // Extra key of the reward screen's Intent.
    public static String _۟ۤۦۥۦ() { return com.anythink.expressad.reward.player.ATRewardVideoActivity.EXTRA_EXCLUDE_PKG; }
    // Sets a reward record's type.
    public static void _ۨۦۡۧ(Object item, int type) { ((com.anythink.expressad.foundation.d.i) item).a(type); }
    public static boolean _ۣۡۢۦ(Object error) { return com.ss.android.socialbase.downloader.util2.f.a((com.ss.android.socialbase.downloader.exception.BaseException) error); }
}
