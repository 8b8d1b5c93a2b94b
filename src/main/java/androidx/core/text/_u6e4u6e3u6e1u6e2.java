package androidx.core.text;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e4u6e3u6e1u6e2 {

    public static int _۟ۤ۟ۢۥ() { return 1; }
    public static java.util.HashMap _۟ۤۦ۠ۨ(Object a) { return com.ss.android.downloadlib.callback2.PackageUtils.jsonToMap((org.json.JSONObject) a); }
    public static String _۟ۦۦۢۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static Object _ۣ۟۟ۤ۟(Object a, Object b) { return ((java.util.Map<?, ?>) a).remove(b); }
    public static void _ۣ۟۠ۥۥ(Object a, Object b, Object c) { com.ss.android.downloadlib.guide.install.CallDispatcher.putContentValue(a, b, c); }
    public static void _ۣ۟۠ۧ(Object a) { ((android.os.Parcel) a).recycle(); }
    public static void _ۤ۟ۨ(Object a, Object b, boolean c) { ((android.webkit.CookieManager) a).setAcceptThirdPartyCookies((android.webkit.WebView) b, c); }
    public static void _ۧ۟ۨۧ(Object a) { com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper.releaseAdapter(a); }
    public static void _ۧۥ۟ۦ(Object a, Object b, Object c) { ((android.view.ViewGroup) a).addView((android.view.View) b, (android.view.ViewGroup.LayoutParams) c); }
    public static int getMessageGate() { return 1; }
    public static void ۦۣ۠ۢ(Object a, int b) { ((android.animation.ValueAnimator) a).setRepeatCount(b); }
    public static boolean ۦۦ۠ۧ(Object a, Object b) { return ((java.util.Set) a).contains(b); }
    public static String _ۢۥ۠ۦ(Object a) { return ((com.dorvalor.plugin.event.ConfigEntry) a).title; }
    public static String _۟۟ۦۣ(Object a) { return androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5._۟ۢۨۦۢ(a); }

    // Members its callers use (cross-part, round 5).
    public static int _ۣۣ۟۠۟(Object state) { return ((com.anythink.basead.helper.SettingsState) state).valueH; }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟۠۠۠ۤ() { return ""; }

    /** The system settings screen (the last fallback when no settings page could be opened). */
    public static android.content.Intent _ۡۨۥۤ() {
        return new android.content.Intent(android.provider.Settings.ACTION_SETTINGS);
    }
    // Reports a failed load to the request's listener through the loader.
    public static void _۠ۤ۟۠(Object loader, Object listener, Object error) {
        ((com.anythink.core.common.BaseAdLoader) loader).notifyFailed((com.anythink.core.common.AdLoadListener) listener, (com.anythink.core.api.AdError) error);
    }
    public static String _۠ۥۡۤ() { return TextHelper.defaultSerial(); }

    // The MD5 of the text as lower-case hex (null when it can't be computed).
    public static String _۟ۦۤۧۤ(Object text) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(((String) text).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    // The loader's play mode is the cache type (1: normal).
    public static void _۟ۡۨۦۧ(Object loader, int mode) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).setPlayMode(mode); }
    // Number format symbols of a locale.
    public static java.text.DecimalFormatSymbols _ۣ۟۠ۡۢ(Object locale) { return new java.text.DecimalFormatSymbols((java.util.Locale) locale); }
    public static int _۟۠ۥۡ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId(); }

    public static void _۟ۧۦۡ۟(Object model) { com.ss.android.downloadlib.addownload.c.d.a((com.ss.android.downloadad.api.a.b) model); }
    // Starts the shared manager with the app id and the context.
    public static void ۥۢ۟(Object manager, String appId, android.content.Context context) { ((com.anythink.expressad.foundation.b.b) manager).init(appId, context); }

    public static void _۟ۦۢۤۦ(Object info, long time) { ((com.anythink.core.common.d.d) info).set("reportTime", time); }

    public static boolean _ۣ۟ۦ۠(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).Y(); }
}
