package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e6u6e2u6e7u6e5 {

    public static String _۟ۤۡۥۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣۤۢۢ() {
        return 1;
    }

    public static int _ۣۡ۠ۤ(Object json, Object key) {
        return ((org.json.JSONObject) json).optInt((String) key);
    }

    public static void _۟ۦۥ۟ۧ(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static String _۟ۤ۠ۤۢ(Object activity, Object key) {
        return ((android.app.Activity) activity).getIntent().getStringExtra((String) key);
    }

    public static String _۟ۢۥۨۢ(Object component) {
        return ((android.content.ComponentName) component).getClassName();
    }

    public static int _ۣ۟ۦۡ(Object reader) throws java.io.IOException { return ((com.ss.android.socialbase.appdownloader.apkparse.DataStreamReader) reader).readInt(); }

    public static void _۟۟۠ۨۦ(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }
    public static void _۠ۦۧ(Object config, Object adType, Object uniqueId, Object callback) {
        com.dorvalor.plugin.attribution.report.AdConfigLoader.resolveAd((com.dorvalor.plugin.config2.RemoteConfig) config, (String) adType, (String) uniqueId, (com.dorvalor.plugin.attribution.report.AdConfigLoader.ResultCallback) callback);
    }

    // Whether the tracking info belongs to an extra load (marked 5), whose failure pulls no next unit.
    public static boolean _ۡۡۨۦ(Object tracking) { return ((com.anythink.core.common.d.d) tracking).n == 5; }

    public static int _ۧۦۡ() { return com.bytedance.sdk.openadsdk.R.id.privacy_webview; }

    /** Starts an app task on the app downloader; the download's id (the context only names the app). */
    public static int _۟ۤۦۦۢ(Object context, Object task) { return com.ss.android.socialbase.appdownloader.d_2.h().a((com.ss.android.socialbase.appdownloader.AppDownloadTask) task); }

    /** Whether the notification action listener takes over a package with another name. */
    public static boolean _ۣۧۨۤ(Object listener) { return ((com.ss.android.socialbase.appdownloader.reflect2.d) listener).a(); }

    // Logs a line of the download notifications.
    public static void _ۡۥ۟ۨ(String message) { android.util.Log.d("DownloadNotification", String.valueOf(message)); }
    public static void ۥۡۧۡ(Object chunk, long offset) { ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).setCurrentOffset(offset); }

    // The campaign's click url.
    public static String _ۢۨ۠(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getClickUrl(); }

    public static void _ۣۣ۟ۢۤ(Object listener, String name, String path, java.io.File file, Object adData) { ((com.ss.android.download.api.config.l) listener).a(name, path, file, (org.json.JSONObject) adData); }
}
