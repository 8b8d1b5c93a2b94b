package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e1u6e0u6e2u6e6 {

    public static android.graphics.Bitmap _۟۟۟ۥۨ(Object a, int b) { return android.graphics.BitmapFactory.decodeResource((android.content.res.Resources) a, b); }
    public static int _۟۟۟ۧۨ() { return 1; }
    public static String _ۣ۟ۡۡۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static android.content.res.Resources _ۣ۟ۢۧۧ(Object a) { return ((android.view.View) a).getResources(); }
    public static int _ۨۥ۠(Object a) { return ((android.app.Notification) a).flags; }
    public static void ۦ۟ۤ۟(Object a, int b, int c, int d, boolean e) { ((android.widget.RemoteViews) a).setProgressBar(b, c, d, e); }
    public static long _۟۠ۥۤۧ(Object a, Object b) { return ((com.dorvalor.plugin.database.SqliteStore) a).delete((com.dorvalor.plugin.event.TimedEntry) b); }
    public static String _ۢۦۣۨ(Object a) { return ((Throwable) a).getMessage(); }
    public static long ۥۧۦۢ(Object a) { return ((com.anythink.expressad.foundation.model.CampaignInfo) a).getCacheTime(); }
    public static java.util.Locale _ۨ۟ۧ۟() { return java.util.Locale.US; }
    public static void _۠ۦۡۡ(Object callBack, Object data) { ((com.ixdaro.ad.AdManager.AdCallBack) callBack).adClick((org.json.JSONObject) data); }
    public static void _۟ۥۨۥ۟(Object a, Object b, Object c) { ((com.dorvalor.plugin.report.event.EventReporter) a).reportEvent((String) b, (String) c); }
    public static String _ۡۥ۟ۨ(Object a) { return ((com.ss.android.downloadlib.guard.DownloadParcel) a).appName; }
    public static int _ۣ۟ۢۨ۟(com.anythink.core.common.model.AdCapInfo info) { return info.used; }
    // The cached offer parsed from its saved JSON.
    public static com.anythink.core.common.d.t _۟ۤۡۦۨ(Object item, Object json) { return com.anythink.basead.e.b.c.a((com.anythink.core.common.d.i) item, (org.json.JSONObject) json); }
    // The redirect walk's result flag: the one its fetch loop sets and the success check reads.
    public static void _ۡۢۧۢ(Object state, boolean b) { ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setFinished(b); }

    public static long _۟۠ۨۡ(Object param) {
        return ((com.bytedance.pangle.ZeusParam) param).getUpdateVersionCode();
    }

    public static com.ss.android.socialbase.downloader.model.DownloadTask _ۣۢ۠۠(Object task, Object delays) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).retryDelayTimeArray((String) delays);
    }

    public static int _ۣۣۣۣ() { return com.bytedance.sdk.openadsdk.R.id.iv_privacy_back; }

    public static void _ۣۡۤۡ(Object module, int type, int state) { ((com.anythink.expressad.video.signal.j) module).closeVideoOperate(type, state); }

    // A request's payload when it carries none of its own: an empty json object's text.
    public static String _۟ۧۤۨۧ() { return new org.json.JSONObject().toString(); }

    // Whether the ad's app is already installed (no install guide is needed then; inferred).

    public static boolean _۟۠ۦ۠ۨ(Object info) { return com.ss.android.downloadlib.callback2.l.e(com.ss.android.socialbase.downloader.downloader.c.getAppContext(), ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).e()); }
}
