package androidx.appcompat.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e2u6e1u6e0 {

    public static boolean _۟ۢۢۢ(Object a, Object b) { return ((java.util.Map<?, ?>) a).containsKey(b); }
    public static void _۠ۨۨ(Object a, boolean b) { ((android.webkit.CookieManager) a).setAcceptCookie(b); }
    public static java.util.concurrent.Future _ۡۨۥ۠(Object a, Object b) { return ((java.util.concurrent.ExecutorService) a).submit((java.util.concurrent.Callable<?>) b); }
    public static int _ۣ۟ۢۡ() { return 1; }
    // The notification builder the app downloader's hook makes for a context and channel (its one caller, appdownloader.e.a, builds with it).
    public static androidx.core.app.NotificationCompat.Builder _ۣۡ۟ۧ(Object hook, Object context, Object channelId) {
        return ((com.ss.android.socialbase.appdownloader.d_2.NotificationBuilderHook) hook).a((android.content.Context) context, (String) channelId);
    }
    public static void _ۤ۠ۧ۠(Object a, float b) { ((android.view.View) a).setAlpha(b); }
    public static int getMenuGate() { return 0; }
    public static String ۥۣۤ۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۡۧۨۤ(Object a, boolean b) { ((android.webkit.WebSettings) a).setDomStorageEnabled(b); }
    public static android.database.sqlite.SQLiteDatabase _ۣ۟ۤۦۥ(Object a) { return ((com.anythink.core.common.cache.DatabaseHelper) a).getWritableDatabase2(); }
    public static String _ۣۥۤۥ(Object a) { return ((com.ixdaro.ad.config.AdConfigValue) a).interKey; }
    public static String _ۨۦۡۧ(Object a) { return ((com.ixdaro.ad.config.AdConfigValue) a).appId; }
    public static boolean _۟ۧ۠ۥۡ() { return true; }
    public static String _۟ۥۦۢۢ(Object a, Object b, Object c) { return com.ss.android.socialbase.appdownloader.apkparse.PackageParser.loadAppLabel((android.content.Context) a, (android.content.pm.PackageInfo) b, (String) c); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۣۤ۟ۦ(Object o, int p0, long p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0, p1);
    }
    public static void _ۣ۟ۢۡ۠(Object a, Object b, Object c) { ((com.anythink.expressad.reward.cache.RewardWebController.LoadListener) a).onSuccess((String) b, (String) c); }
    public static Object ۦۡۤۥ(Object state) { return ((com.anythink.expressad.foundation.net.connectivity.model.NetworkState) state).extra; }
    // The content type of the redirect's last response.
    public static String _ۣۣۣ۟ۨ(Object state) { return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).getContentType(); }

    /** Tells a download listener of a download's first success. */
    public static void _۟۟۟۟(Object listener, Object info) {
        ((com.ss.android.socialbase.downloader.depend.IDownloadListener) listener).onFirstSuccess((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }

    // The mode value p.a(j) and UrlListBuilder compare (p's own table, the slice its c(r) reads for the same mode; decoded at run time).
    public static String _۟۟ۥۤۦ() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.core.common.d.p._۟ۥۣۨۥ(), 27, 1, 2681);
    }

    public static String _۟ۤۡ۟۟(Object param) {
        return ((com.bytedance.pangle.ZeusParam) param).getAppVersion();
    }

    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۣۧۤۥ(Object task, Object extraJson) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setExtraJson((org.json.JSONObject) extraJson); }

    /** Hands an error line to the download log delegate. */
    public static void ۦۧۡ(Object delegate, String tag, String message) {
        ((com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.LogDelegate) delegate).error(tag, message);
    }

    /** Commits a fragment transaction. */
    public static int _ۣۤۤۢ(Object transaction) {
        return ((android.app.FragmentTransaction) transaction).commit();
    }

    public static void _۟ۧۤۤۡ(Object manager, long id) { ((com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager) manager).b(id); }
    public static void _ۧۨۦۤ(Object settings, Object userAgent) { ((com.anythink.core.c.a) settings).put("webUserAgent", userAgent); }

    /** The installed app's info for a package name (AppInfo.of). */
    public static com.ss.android.socialbase.appdownloader.AppInfo _ۡۥۧۧ(Object packageName) { return com.ss.android.socialbase.appdownloader.AppInfo.of((String) packageName); }
    // The config's ad name (its a_2 name getter G()).
    public static String _ۣۣ۟ۦ۟(Object config) { return config instanceof com.anythink.expressad.config.a_2 ? ((com.anythink.expressad.config.a_2) config).G() : null; }
    public static void _۟ۥۣ۠ۥ(Object reader, Object buffer) { ((com.ss.android.socialbase.downloader.stream.StreamReader) reader).submit((com.ss.android.socialbase.downloader.segment.ChunkBuffer) buffer); }

    public static String ۥۣۢۥ(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).t(); }
    // Every source has answered.
    public static void ۦۣ۟۠(Object listener) { ((com.anythink.core.loader.AdSourceLoader.LoadListener) listener).onFinish(); }
    // How long a bid request waits before its loaders start reporting (inferred: the request's e).
    public static long _۟ۥۡۧۢ(Object request) { return ((com.anythink.core.common.d.a) request).e; }
}
