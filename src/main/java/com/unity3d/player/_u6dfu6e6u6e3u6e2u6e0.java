package com.unity3d.player;

// Helper of this package: a check that lets the guarded call run at its call sites, string reads
// through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e6u6e3u6e2u6e0 {

    public static int _ۣ۟ۡ۠ۢ() { return 1; }
    public static String _۟ۧۤۧۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static android.content.SharedPreferences.Editor _۟۟ۦۦۨ(Object editor) { return ((android.content.SharedPreferences.Editor) editor).clear(); }
    public static android.graphics.Bitmap _۟۠ۥۨۦ(Object path) { return android.graphics.BitmapFactory.decodeFile((String) path); }
    public static java.lang.reflect.Constructor _۟ۦۧۢ(Object type, Object parameterTypes) throws NoSuchMethodException { return ((Class) type).getDeclaredConstructor((Class[]) parameterTypes); }
    public static void _ۣۣۣۤ(Object holder, Object receiver) { ((com.bytedance.pangle.receiver.PluginReceiverRegistry.ActionReceivers) holder).receivers.add((com.bytedance.pangle.receiver.PluginBroadcastReceiver) receiver); }
    public static String _ۣ۠ۤ(Object a) { return ((com.anythink.basead.helper.AdRecord) a).key; }
    // The key of the nested data object; a hidden name: left empty.
    public static String ۥۡۢۤ() { return ""; }

    /** The event page a download's monitor depend reports under. */
    public static String _۟ۥ۠ۥۤ(Object depend) {
        return ((com.ss.android.socialbase.downloader.depend.x) depend).a();
    }

    public static String _ۣۢۢ(Object context) { return UnityPlayerStrings.getSerialLegacy(context); }

    public static java.util.concurrent.ConcurrentHashMap _ۣ۟ۧۢۡ(Object cache) { return com.ss.android.downloadlib.addownload.cache.DownloadCache.adModelsOf(cache); }

    public static int _۟ۦۢۥۦ() { return com.bytedance.sdk.openadsdk.R.id.tv_app_developer; }

    // Reports the outcome of a placement's cache lookup (its unit records as json) as an agent event.
    public static void ۥ۟۠ۡ(Object info, boolean success, int reason, int index, String unitId, int firmId, String adapterName, String records, String requestId, boolean loaded, String sharedId) {
        com.anythink.core.common.cache2.c.a(requestId, unitId, records);
    }
    // Inferred: the finished page stops loading.
    public static void _ۣۨۧۦ(Object webView) { if (webView != null) ((android.webkit.WebView) webView).stopLoading(); }

    // The value under the key when the holder keeps values (inferred: no caller in this build).

    public static Object ۥۢ۠(Object holder, String key) { return holder instanceof java.util.Map ? ((java.util.Map<?, ?>) holder).get(key) : holder instanceof org.json.JSONObject ? ((org.json.JSONObject) holder).opt(key) : null; }
}
