package androidx.core.location;

import java.lang.NoSuchMethodException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e6u6e7u6e4u6e4 {

    public static java.lang.reflect.Method _۟۟ۦۡۤ(Object a, Object b, Object c) throws NoSuchMethodException { return ((Class<?>) a).getMethod((String) b, (Class<?>[]) c); }
    public static Object _۟۟ۦۡۧ(Object a, Object b) { return ((org.json.JSONObject) a).opt((String) b); }
    public static String _ۢ۟ۡ۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _ۢۥۧۥ(Object a) { return android.graphics.Color.parseColor((String) a); }
    public static int _ۣ۟ۤ۟ۡ() { return -1; }
    public static String _ۣ۟ۧۥ۟(Object a) { return ((Throwable) a).getMessage(); }
    public static int getCallbackGate() { return -1; }
    public static void _۟ۤۢۡۤ(Object a, int b) { ((android.util.SparseArray) a).removeAt(b); }
    public static String _ۢۦۤۥ() { return ""; }
    public static String _۟ۧ۠۠ۢ(Object a) { return ((com.dorvalor.plugin.config2.RemoteConfig) a).getLandingUrl(); }
    private static com.bytedance.pangle.plugin.PluginManager pluginManager;
    public static synchronized com.bytedance.pangle.plugin.PluginManager _۟ۦۡۦ۠() { if (pluginManager == null) pluginManager = new com.bytedance.pangle.plugin.PluginManager(); return pluginManager; }
    public static String _۟ۥۣۨۥ(Object a) { return ((com.ss.android.downloadlib.guard.DownloadParcel) a).versionName; }
    public static long _ۣ۟ۦۥ(Object a) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) a).b(); }
    // The same id read from a compliance record (addownload.b.b).
    public static long _ۣ۟ۦۥ(com.ss.android.downloadlib.addownload.b.b info) { return info.a; }

    public static String _ۢۡۦۡ() {
        return com.bytedance.pangle.Zeus.getHostAbi();
    }
    // The campaign's template type.
    public static int _۟ۥ۠۠ۨ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getTemplateType(); }

    // Reads a fresh WebView's settings (their user agent is read next).
    public static void _ۣ۟ۧۧ۟(Object webView) { ((android.webkit.WebView) webView).getSettings(); }

    public static String ۦۥۧۤ() { return com.ss.android.socialbase.downloader.downloader.c.getAppContext().getPackageName(); }

    public static void ۥۦۡۦ() { com.ss.android.downloadlib.addownload.c.c.a(); }
    // An own-ad download notification action: no own-ad download runs in this build, so nothing is acted on.
    public static void _۟ۢ۠ۦۥ(Object context, Object placementId, Object requestId) { }

    // The show id a tracking info was made for.
    public static void _۟۟ۦۤ(Object info, String showId) { ((com.anythink.core.common.d.d) info).set("showId", showId); }

    // The unit's price (ecpm) the tracking info reports.
    public static void _۟ۡۡۧۡ(Object info, double price) { ((com.anythink.core.common.d.d) info).set("ecpm", price); }

    public static void _ۡ۟ۧۨ(Object loader) { ((com.anythink.expressad.ads.ExpressAdLoader) loader).deactivate(); }
    // A directory key of the cache tree.
    public static com.anythink.expressad.foundation.f.c.a _ۣۣ۟۟ۨ() { return com.anythink.expressad.foundation.f.c.a.o; }
}
