package com.anythink.expressad.atsignalcommon.query;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e4u6e7u6e2u6e5 {

    public static int _۟۠۟۟۠() {
        return 1;
    }

    public static String _ۣۥۨۤ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static java.util.List _ۣ۟ۧ۟ۨ(Object activityManager, int maxNum) {
        return ((android.app.ActivityManager) activityManager).getRunningTasks(maxNum);
    }

    public static void _۟ۦۣ۠ۦ(Object context, Object connection) {
        ((android.content.Context) context).unbindService((android.content.ServiceConnection) connection);
    }

    public static long _ۨۡۨۦ(Object intent, Object name, long defaultValue) {
        return ((android.content.Intent) intent).getLongExtra((String) name, defaultValue);
    }

    // The download engine's retry manager (its callers hand it downloads and ids to retry).
    public static com.ss.android.socialbase.downloader.impls.r _ۣۣ۟ۤۦ() { return com.ss.android.socialbase.downloader.impls.r.a(); }

    public static long _۟ۡۤۧۧ(Object segment) { return com.ss.android.socialbase.downloader.segment.Segment.endOffsetOf(segment); }

    public static String _ۧ۟ۡۨ(Object config) { return ((com.ixdaro.ad.config.AdConfigValue) config).boxKey; }

    @SuppressWarnings("unchecked") public static void _۟۟ۥۢۧ(Object url, Object params, Object charset, Object listener) { com.ixdaro.NativeUtil.postRequest((String) url, (java.util.Map<String, String>) params, (String) charset, (com.ixdaro.NativeUtil.OnResponseListener) listener); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _۟ۡۤۤ۟(Object o, int p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0);
    }

    public static void ۦۦ۠ۥ(Object binder, Object owner, Object descriptor) { ((android.os.Binder) binder).attachInterface((android.os.IInterface) owner, (String) descriptor); }

    public static int _۟ۨۡ۠(Object versionName, Object targetVersionName) { return com.ss.android.downloadlib.callback2.PackageUtils.compareVersion((String) versionName, (String) targetVersionName); }

    // How many units a placement may still load after its request finished.
    public static int _۟ۤۥۣۡ(Object config) { return ((com.anythink.core.c.d) config).getExtraLoadLimit(); }

    public static boolean _ۨۢۤ۟(Object settings) { return settings != null && ((org.json.JSONObject) settings).length() > 0; }

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder _۟ۢۢ۟ۥ(Object builder, String tag) { return ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder).setClickButtonTag(tag); }
    public static void _ۡۡ۟۟(Object downloader) { ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).pauseAll(); }

    // The loader notes the adapter whose load it starts.
    public static void _ۧۧۤ(Object loader, Object adapter) { ((com.anythink.core.common.f_2) loader).started = (com.anythink.core.api.ATBaseAdAdapter) adapter; }

    // How many queued records one report batch takes.
    public static int _ۤ۟ۧۦ(Object settings) { return ((com.anythink.core.c.a) settings).getBatchSize(); }
}
