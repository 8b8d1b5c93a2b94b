package com.ss.android.socialbase.downloader.util2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e4u6e2u6e7u6e2 {

    public static int _ۧۥۣ۟() {
        return 1;
    }

    public static String _ۣ۠۟ۤ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String _ۢۦۢ۟(Object json,  Object key,  Object fallback) {
        return _ۧۥۣ۟() > 0 ? ((org.json.JSONObject) json).optString((String) key, (String) fallback) : null;
    }

    public static void ۦۧۧۢ(Object context,  Object intent) {
        if (_ۧۥۣ۟() > 0) {
            ((android.content.Context) context).startActivity((android.content.Intent) intent);
        }
    }

    public static void ۦۤۢ(Object canvas,  Object bitmap,  Object src,  Object dst,  Object paint) {
        if (_ۧۥۣ۟() > 0) {
            ((android.graphics.Canvas) canvas).drawBitmap((android.graphics.Bitmap) bitmap, (android.graphics.Rect) src, (android.graphics.Rect) dst, (android.graphics.Paint) paint);
        }
    }

    public static void _ۡۥۣۢ(Object blur,  float radius) {
        if (_ۧۥۣ۟() > 0) {
            ((android.renderscript.ScriptIntrinsicBlur) blur).setRadius(radius);
        }
    }

    public static void _۟۟ۡۨ۠(Object text,  Object span,  int start,  int end,  int flags) {
        if (_ۧۥۣ۟() > 0) {
            ((android.text.SpannableString) text).setSpan(span, start, end, flags);
        }
    }

    public static boolean _۟۟۟ۨۤ(Object networkInterface) throws java.net.SocketException {
        return ((java.net.NetworkInterface) networkInterface).isUp();
    }

    public static void _۟ۢۡۧۥ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static android.content.Context _ۤ۠۠۟(Object view) {
        return ((android.view.View) view).getContext();
    }

    // Keeps the request signature in the tracking info.
    public static void _ۢۨۢۨ(Object trackingInfo, Object signature) {
        ((com.anythink.core.common.d.d) trackingInfo).a((String) signature);
    }
    public static String _ۢۡ۟(Object entry) { return ((com.dorvalor.plugin.event.ConfigEntry) entry).url; }
    // The int value of the ad cache item (its third key part, after the id and the key).
    public static int _ۡۨۡۦ(Object item) { return ((com.anythink.core.common.d.i) item).h; }
    // Removes a key from the named preferences.
    public static void _۟ۦ۟ۧۧ(Object context, Object name, Object key) { com.anythink.core.common.report3.PreferenceHelper.removeKey((android.content.Context) context, (String) name, (String) key); }

    /** The log tag of the reward ad manager. */
    public static String _ۣ۟ۥۤۦ() {
        return com.anythink.expressad.reward.cache.RewardAdManager.TAG;
    }

    public static com.qq.e.comm.pi.HADI _ۧۧۦۡ(Object factory, Object setting, Object listener) {
        return ((com.qq.e.comm.pi.POFactory) factory).getHybridAD((com.qq.e.ads.hybrid.HybridADSetting) setting,
                (com.qq.e.ads.hybrid.HybridADListener) listener);
    }
    // The extra value of a report record.
    public static void _ۤۧۧۡ(Object record, String value) { ((com.anythink.expressad.foundation.model.AdDescriber) record).setExtra(value); }
    // The version name its callers report: the app's, read from the context the SDK keeps ("" without one).
    public static String _۟ۡ۟ۦۢ() {
        android.content.Context c = com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a());
        return c == null ? "" : com.anythink.expressad.atsignalcommon.windvane.WindVaneGate.getSdkVersion(c);
    }
    // A default step of fresh settings: the stand-in settings start with their defaults.
    public static void _ۣۣۤۢ(Object settings) {
    }
}
