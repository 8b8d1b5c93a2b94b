package androidx.appcompat.app;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e2u6e0u6e0u6e3 {

    public static void _۟ۡۢ۠ۥ(Object a, Object b) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).setName((String) b); }
    public static Object _۟ۢۧۤۡ(Object a) { return ((java.lang.ref.Reference<?>) a).get(); }
    public static void _۟ۨۧ۠(Object a, Object b, Object c) { ((Thread.UncaughtExceptionHandler) a).uncaughtException((Thread) b, (Throwable) c); }
    public static String _ۡۤۨۦ(Object a) { return ((android.net.Uri) a).getPath(); }
    public static int _ۣ۟۠ۦۧ() { return 1; }
    public static int _ۤ۟۠(Object a, Object b) throws IOException { return ((java.io.InputStream) a).read((byte[]) b); }
    public static void ۦۢۦۡ(Object a, Object b) { ((android.renderscript.ScriptIntrinsicBlur) a).forEach((android.renderscript.Allocation) b); }
    public static String ۦۥۢۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _۟۠ۨ(Object a) { return ((java.io.File) a).delete(); }
    public static void _ۣۡۧۨ(Object a) { ((android.database.sqlite.SQLiteStatement) a).close(); }
    public static boolean _۟ۢۨۥۤ() { return true; }
    public static com.anythink.expressad.config.AdConfigManager _۟ۢۨ۠ۧ() { return com.anythink.expressad.config.AdConfigManager.getInstance(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void ۦۨۡۧ(Object o, int p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).d(p0);
    }
    public static void _ۨۥ۟ۢ(Object a, int b, boolean c) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a).setTaskFlag(b, c); }

    // Starts the app downloader with the download library's dialog factory, app event handler and
    // result callback (the first argument is the app context the downloader runs in).
    public static void _ۣ۟ۡۡۨ(Object appContext, Object context, String authority, Object factory, Object events, Object results) {
        com.ss.android.socialbase.appdownloader.d_2.h().a((android.content.Context) context, authority,
                (com.ss.android.socialbase.appdownloader.reflect2.c) factory,
                (com.ss.android.socialbase.appdownloader.depend.AppDownloadEventHandler) events,
                (com.ss.android.socialbase.appdownloader.reflect2.DownloadResultCallback) results);
    }

    // The app downloader's record of the url: the last record the engine keeps for it.
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣۤۥۢ(Object appContext, Object context, String url) {
        java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> infos =
                com.ss.android.socialbase.downloader.downloader.Downloader.getInstance((android.content.Context) context).getDownloadInfoList(url);
        return infos == null || infos.isEmpty() ? null : infos.get(infos.size() - 1);
    }
    // The cached offer's validity time, read from the ad info.
    public static void _ۤ۠ۨۡ(Object info, long time) { ((com.anythink.core.common.d.t) info).a(time); }

    public static com.qq.e.comm.pi.ACTD _۟ۦۧۡۤ(Object factory, Object tag, Object activity) {
        return ((com.qq.e.comm.pi.POFactory) factory).getActivityDelegate((String) tag, (android.app.Activity) activity);
    }
    // The ad session gets the app context.
    public static void _ۣ۠ۧۤ(Object session, Object context) { ((com.anythink.expressad.foundation.config.a) session).a((android.content.Context) context); }

    public static void _۟ۡۥ۟ۨ(Object listener, Object dialog) { ((com.ss.android.download.api.model.b.b_2) listener).c((android.content.DialogInterface) dialog); }
    public static void _ۣ۟ۢۥۢ(Object settings, boolean allow) { ((android.webkit.WebSettings) settings).setAllowFileAccessFromFileURLs(allow); }
    // The reward web controller's page load (RewardWebController.loadPage).
    public static void _۟۟ۤ۠ۧ(Object controller, boolean closed, Object handler, boolean fromCache, boolean direct,
            String adSource, String placement, String instanceId, String pageUrl, int retryCount, Object offer,
            java.util.List offers, String payload, String label, Object campaign, Object callback, boolean muted) {
        ((com.anythink.expressad.reward.cache.RewardWebController) controller).loadPage(closed, (android.os.Handler) handler,
                fromCache, direct, adSource, placement, instanceId, pageUrl, retryCount,
                (com.anythink.expressad.foundation.model.CampaignInfo) offer, offers, payload, label,
                (com.anythink.expressad.videocommon.config.VideoSettings) campaign,
                (com.anythink.expressad.reward.cache.RewardWebController.LoadListener) callback, muted);
    }

    /** Whether the download needs the independent process. */
    public static boolean _ۣۥۨۦ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isNeedIndependentProcess(); }

    /** The notification status text view id (e_2.l). */
    public static int _ۣۢۡۨ() { return com.ss.android.socialbase.appdownloader.e_2.l(); }
    // The extras of a campaign.
    public static java.util.HashMap _ۣ۟ۢ۟ۤ(Object campaign) { return new java.util.HashMap(((com.anythink.expressad.foundation.d.b) campaign).ae()); }

    public static int _ۣۣ۟ۨۦ(Object info) { return ((com.anythink.core.common.d.d) info).getInt("highCtr"); }
}
