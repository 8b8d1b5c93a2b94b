package com.dorvalor.plugin.bridge2;

/** Helper class: the members its callers use. */
public class _u6dfu6e3u6e4u6e8u6e3 {
    public static String _۟ۢۢۡۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _۟ۡ۟ۥۡ() {
        return 1;
    }
    public static int getReflectGate() {
        return 1;
    }
    public static void _ۣ۟ۧۡ۠(Object zis) throws java.io.IOException { ((java.util.zip.ZipInputStream) zis).closeEntry(); }
    public static boolean _۠ۦۣۨ(byte[] data, Object file) { try (java.io.FileOutputStream out = new java.io.FileOutputStream((java.io.File) file)) { out.write(data); return true; } catch (java.io.IOException e) { return false; } }
    public static android.content.pm.PackageInfo _ۣۧۤۥ() { return android.webkit.WebView.getCurrentWebViewPackage(); }
    public static String _۟ۡۦۥۣ(Object a) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).getCacheFilePath(); }

    // The native ad's description text.
    public static String _۟ۦۤ۠ۥ(Object ad) {
        return ((com.anythink.nativead.unitgroup.api.CustomNativeAd) ad).getDescriptionText();
    }

    /** Runs a download engine's plain callback. */
    public static void _۟۟ۤۦۨ(Object callback) {
        ((com.ss.android.socialbase.downloader.depend.q) callback).a();
    }
    // The video module's border view: width.
    public static int _۠ۥۨۡ(com.anythink.expressad.video.signal.VideoSignal s) { return ((com.anythink.expressad.video.signal.j) s).getBorderViewWidth(); }

    // Hands the request on to the client's four-argument submit with the client's executor.
    public static void _۟ۡۥۥ(Object client, Object request, Object priority, Object callback, Object executor) {
        ((com.qq.e.comm.net.NetworkClientImpl) client).submit((com.qq.e.comm.net.rr.Request) request,
                (com.qq.e.comm.net.NetworkClient.Priority) priority, (com.qq.e.comm.net.NetworkCallBack) callback,
                (java.util.concurrent.Executor) executor);
    }
    public static com.ss.android.socialbase.downloader.downloader.DownloadProxy _ۣۧۤۡ(Object manager, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).getDownloadProxy(id); }
    // The settings table of the given (application) context: the SDK's database's settings rows.
    public static com.anythink.core.common.cache.AdRecordDao _ۣ۟ۦۨ(Object context) { return com.anythink.core.common.cache.AdRecordDao.getInstance(com.anythink.core.common.cache.AppDatabase.getInstance((android.content.Context) context)); }
    public static void _ۣ۟۠ۥ۠(Object settings, long time) { ((com.anythink.core.c.a) settings).updateTime = time; }
    // Pushes the loaded settings' app key into the SDK state, keeping its context and app id.
    public static void _۟ۤۤ۠ۥ(Object state, Object appKey) {
        com.anythink.core.common.lifecycle.i s = (com.anythink.core.common.lifecycle.i) state;
        s.setAppInfo(com.anythink.core.common.lifecycle.i.getContext(s), s.getAppId(), (String) appKey);
    }
    public static boolean _ۣۦۤ۟(Object marks, Object context, Object placementId) { return ((com.anythink.core.cache.PlacementMarks) marks).isMarked((android.content.Context) context, (String) placementId); }

    /** The app downloader's intercept handler (the context only names the app). */
    public static com.ss.android.socialbase.appdownloader.reflect2.h _۟ۥۥ۠ۨ(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().c(); }
    public static boolean _۟۠ۥۥۨ(Object chunk) { return !((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).isFinished(); }
    // A placement's stored show time lies ahead of the clock: it is stored anew as now.
    public static void _۟۠ۡۤۦ(Object placementId) { com.anythink.core.a.c.a((String) placementId); }

    public static int _ۣ۟ۧۧۦ(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).K(); }

    public static boolean ۥۡ۠ۥ(Object bundle) { return com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager.getInstance().a((com.ss.android.downloadlib.addownload.b.e) bundle); }

    // Reports the end of the campaign's video.
    public static void _ۡ۟ۢۢ(Object context, Object campaign) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportVideoEnd((android.content.Context) context, (com.anythink.expressad.foundation.model.CampaignInfo) campaign); }
}
