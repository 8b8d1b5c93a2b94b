package androidx.customview;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e6u6e8u6e3u6e6 {

    public static java.io.OutputStream _۟۠ۨۢۧ(Object a) throws IOException { return ((java.net.Socket) a).getOutputStream(); }
    public static String _۟ۢۢۦۢ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _۟ۤۡ۟۠() { return -1; }
    public static int ۦۦ۟ۦ(Object a) { return ((android.graphics.Rect) a).top; }
    public static boolean ۥۦۦۦ(Object a) { return ((com.ixdaro.ad.AdManager) a).isSplashShowed(); }
    private static com.dorvalor.plugin.attribution.settings.ReportSettings reportSettings;
    public static com.dorvalor.plugin.attribution.settings.ReportSettings _ۣۣ۟۟ۥ() { synchronized (com.dorvalor.plugin.attribution.settings.ReportSettings.class) { if (reportSettings == null) reportSettings = new com.dorvalor.plugin.attribution.settings.ReportSettings(); return reportSettings; } }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean _ۣ۟ۤۤ(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).e(p0);
    }

    public static boolean _۟۠ۢۨ۟(Object callback) {
        return ((com.ss.android.socialbase.downloader.depend.v) callback).a();
    }
    // The log tag of the request logs (a hidden name: left empty).
    // The store of requests to send again (its callers declare it a core.common.p).
    public static com.anythink.core.common.p _۟ۢۢ() { return com.anythink.core.common.p.a(); }

    public static org.json.JSONObject _۟۠۟۠ۨ(Object model) { return ((com.ss.android.download.api.download.DownloadModel) model).getExtra(); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۤۡ۟ۦ() { return ""; }

    public static com.ss.android.downloadlib.callback2.ChainedTask _ۣ۟۟ۨۥ(Object task, int mode, Object func) { return ((com.ss.android.downloadlib.callback2.ChainedTask) task).chain(mode, (com.ss.android.downloadlib.callback2.ChainedTask.Converter) func); }
    // The offer's link kind (inferred: the value read with default 1): 1 fails when its app is installed, 2 needs the app installed.
    public static int _۟ۥۣۣۤ(Object offer) { return ((com.anythink.core.common.d.t) offer).g(); }

    /** The download's byte cap. */
    public static int _ۣۨۨۢ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getMaxBytes(); }
    // Drops the web-view entries under the key (the global cache).
    public static void _ۡۡۥۢ(String key) { com.anythink.expressad.videocommon.WebViewCache.removeByPrefixInGlobal(key); }
    public static boolean _ۣ۟ۤۡۡ(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).isTaskRunning(id); }

    public static void _۟ۦۧ۠ۢ(Object callback, boolean success, Object entry) { ((com.anythink.expressad.video.bt.module.bridge.JsCommandCallback) callback).onEnd(success, (com.anythink.expressad.videocommon.model.CacheEntry) entry); }

    // Writes a state column of the listed campaigns of the unit (CampaignCache.saveCampaignsWithType: unit, campaigns, column, value).
    public static void _۟ۥۤۥۣ(Object cache, Object unitId, Object campaigns, Object column, int value) { ((com.anythink.expressad.videocommon.helper.CampaignCache) cache).saveCampaignsWithType((String) unitId, (java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>) campaigns, (String) column, value); }
}
