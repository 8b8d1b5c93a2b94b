package com.anythink.china.common.helper;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6dfu6e5u6e2u6e6 {

    public static int _۟۠ۦۨۡ() {
        return -1;
    }

    public static Object _۟ۥ۟ۥ(Object field, Object target) throws IllegalAccessException {
        return _۟۠ۦۨۡ() < 0 ? ((java.lang.reflect.Field) field).get(target) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String ۦۨۧ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟ۧۢۢ(Object a0, boolean a1) { ((android.app.Dialog) a0).setCancelable(a1); }
    public static int _ۧۥۡۦ(Object a0) { return ((com.dorvalor.plugin.attribution.settings.ReportSettings) a0).getCode(); }
    public static com.ss.android.socialbase.downloader.model.DownloadTask _ۣ۟ۥ۠(Object a0, Object a1) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) a0).url((String) a1); }

    // A system property of the ROM, or an empty string.
    public static String _ۣۨۧۨ(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Throwable t) {
            return "";
        }
    }

    /** Inferred: whether the download is over (failed -1, succeeded -3 or canceled -4). */
    public static boolean _۟ۢۥۦۤ(Object info) {
        int status = ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getStatus();
        return status == -1 || status == -3 || status == -4;
    }

    public static android.app.Activity _ۣۢۤۤ(Object manager) { return ((com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager) manager).b(); }

    /** Starts the unknown-source settings guide for a download; whether it started. */
    public static boolean ۥ۠ۨۧ(Object activity, Object intent, int id, Object json) {
        return com.ss.android.socialbase.appdownloader.b_2.a((android.content.Context) activity, (android.content.Intent) intent, (org.json.JSONObject) json, id, null);
    }
    public static com.ss.android.socialbase.downloader.depend.ae _ۧۥ۠ۦ(Object callback) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toDownloadChecker((com.ss.android.socialbase.downloader.depend.af) callback); }

    public static com.ss.android.downloadlib.addownload.b.g _ۣ۟ۧۥۨ(Object model, String openUrl, String packageName) { Object t = !android.text.TextUtils.isEmpty(openUrl) ? com.ss.android.downloadlib.callback2.IntentLauncher.callOpenDeepLink(openUrl, model) : com.ss.android.downloadlib.callback2.IntentLauncher.callLaunchAppWithAd(com.ss.android.socialbase.downloader.downloader.c.getAppContext(), packageName, model); return t == null ? null : new com.ss.android.downloadlib.addownload.b.g(com.ss.android.downloadlib.addownload.cache.DownloadEventTag.typeOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.extraOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.tagOf(t)); }

    public static double _ۣۤۨۧ(Object location) { return ((android.location.Location) location).getLongitude(); }
}
