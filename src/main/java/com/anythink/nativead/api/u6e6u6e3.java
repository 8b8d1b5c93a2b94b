package com.anythink.nativead.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class u6e6u6e3 {

    public static int _ۢۢۦۣ() {
        return 1;
    }

    public static void _ۣ۟ۢۧۡ(Object method, boolean accessible) {
        if (_ۢۢۦۣ() > 0) {
            ((java.lang.reflect.Method) method).setAccessible(accessible);
        }
    }

    // The plug-in's app-record manager (its callers hand it to d_2.a(), handleChanges and saveNeedUpdate).
    public static com.dorvalor.plugin.bridge.AppRecordManager _ۣ۟۟ۨ(Object context) {
        return _ۢۢۦۣ() > 0 ? com.dorvalor.plugin.bridge.AppRecordManager.getInstance((android.content.Context) context) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _۠ۧۨۦ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static int _۟۟ۢۢ(Object a0) {
        return ((java.util.HashMap) a0).size();
    }
    public static int _ۤۤۡۡ() {
        return -1;
    }

    public static java.util.concurrent.Executor _۠ۨۤ() { return android.os.AsyncTask.THREAD_POOL_EXECUTOR; }

    // The device maker, which the ROM checks match against.
    public static String ۦ۟۠ۧ() { return android.os.Build.MANUFACTURER; }

    // Inferred: p's private S() reads the stamp H (its T() reads S).
    public static long _۟ۡ۠ۤۡ(Object o) {
        return ((com.anythink.core.common.d.p) o).H;
    }

    /** Starts installing a downloaded package (the app downloader's install call). */
    public static int _ۣۣ۟ۤۤ(Object context, int id, boolean force, Object info, Object file) {
        return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) context, id, force,
                (com.ss.android.socialbase.downloader.model.DownloadInfo) info, (java.io.File) file);
    }

    public static String _ۣ۟۟ۦ(Object info) { return ((com.ss.android.downloadlib.addownload.b.b) info).d; }

    // A unit setting with its defaults (for a unit no setting came for).
    public static com.anythink.expressad.videocommon.e.d ۥ۠ۨۥ(boolean interstitial) { return new com.anythink.expressad.videocommon.e.d(); }
    // The campaigns of the placement still within their cache time.
    public static java.util.List _ۣۥۥۧ(Object cache, String placementId, int count) { return ((com.anythink.expressad.videocommon.helper.CampaignCache) cache).getValidCampaigns(placementId, count, false); }
    public static String _۟ۦۣۡۥ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getName(); }
    public static void _۟ۦۧۨ۟(Object proxy, int id, Object listener) { final com.ss.android.socialbase.downloader.depend.z l = (com.ss.android.socialbase.downloader.depend.z) listener; ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).setTaskCallback(id, l == null ? null : new com.ss.android.socialbase.downloader.depend.NotificationEventListener() { public String a() { return l.a(); } public void a(int e, com.ss.android.socialbase.downloader.model.DownloadInfo info, String s, String s2) { l.a(e, info, s, s2); } public boolean a(boolean z) { return l.a(z); } }); }
}
