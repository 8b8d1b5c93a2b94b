package androidx.cursoradapter;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e1u6e0u6df {

    public static int _۟ۡۧۤ() { return 1; }
    public static int _۟ۤۦۧ(Object a) { return ((android.view.ViewGroup) a).getChildCount(); }
    public static java.util.Iterator<String> _۟ۧۦۧۥ(Object a) { return ((android.content.IntentFilter) a).actionsIterator(); }
    public static String _ۨ۟۟ۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static Object ۥۦۣ۟(Object a, Object b, Object c) throws ReflectiveOperationException { return ((java.lang.reflect.Method) a).invoke(b, (Object[]) c); }
    public static android.app.NotificationManager _۟ۦۡۡۤ(Object a, Object b) { return (android.app.NotificationManager) ((android.content.Context) b).getSystemService(android.content.Context.NOTIFICATION_SERVICE); }
    public static boolean _۟ۥۣۨ۟() { return true; }
    public static void _۟۟ۧ۠۟(Object a, int b, boolean c) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a).setTaskPaused(b, c); }
    public static void _ۨۢ۟ۦ(Object a) { ((Runnable) a).run(); }
    // The response headers.
    public static java.util.Map<String, String> _۟ۡۧۡۦ(com.anythink.expressad.foundation.download.task.http.Callback c) { return c.headers; }

    public static java.util.Set _ۨۧۨۧ(Object map) {
        return ((java.util.Map) map).keySet();
    }
    public static boolean _۟ۡۧ۠۠(Object loader) { return ((com.anythink.expressad.ads.RedirectLoader) loader).isActive(); }

    /** Handles a download's notification click by its status (DownloadHandlerService.handleDownloadStatus). */
    public static void _۟ۦۣۤۤ(Object context, Object info, Object listener, Object source) {
        com.ss.android.socialbase.appdownloader.DownloadHandlerService.handleDownloadStatus((android.content.Context) context, (com.ss.android.socialbase.downloader.model.DownloadInfo) info,
                (com.ss.android.socialbase.appdownloader.reflect2.d) listener, (com.ss.android.socialbase.downloader.depend.z) source);
    }
    // The campaign's type (2: video).
    public static int _۟۟ۧ۟ۤ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType(); }

    // The unit setting kept for the app and unit.
    public static com.anythink.expressad.videocommon.e.d _۠ۨۢ(Object settings, String appId, String unitId) { return ((com.anythink.expressad.videocommon.e.c) settings).a(appId, unitId); }
    public static boolean _ۤۨۧۧ(Object info) { return !((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isNeedSDKMonitor(); }
    // A value of a media record (v6).
    public static int _ۣۣ۟ۡۧ(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v6; }

    /** Tells the download callback that the download is being deleted. */
    public static void _ۤ۠۠ۡ(Object callback, Object info) { ((com.ss.android.socialbase.appdownloader.reflect2.e) callback).a((com.ss.android.socialbase.downloader.model.DownloadInfo) info); }

    // A card's title.
    public static String _۟۟۟۟ۦ(Object card) { return ((com.anythink.core.common.model.CardInfo) card).getTitle(); }

    // A campaign's state mark (SafeInvokeHelper.markState; inferred from the reward manager's call).
    public static void _ۣۡۢۥ(Object campaign, int state) { com.anythink.core.common.res.SafeInvokeHelper.markState(campaign, state); }
}
