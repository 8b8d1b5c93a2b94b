package androidx.fragment.app;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e7u6e2u6dfu6e1 {

    public static void _۟۠ۢۦۦ(Object a, Object b) { com.anythink.core.bridge.CallBridge.removeAllCookies(a, b); }
    public static int _۟ۡۡۥۨ() { return -1; }
    public static String _ۢۥۨۧ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _ۣۦۢۤ(Object a, Object b) { return a.equals(b); }
    public static void _ۧۧۥۧ(Object a, boolean b) { ((android.app.Dialog) a).setCanceledOnTouchOutside(b); }
    public static android.content.SharedPreferences.Editor _ۧۧۨۢ(Object a, Object b, int c) { return ((android.content.SharedPreferences.Editor) a).putInt((String) b, c); }
    public static android.content.Intent _ۨۡۥۨ(Object a, int b) throws java.net.URISyntaxException { return android.content.Intent.parseUri((String) a, b); }
    public static int _۟ۧۦۨ۟(Object a) { return ((com.ixdaro.ad.config.AdConfigValue) a).interPriority; }
    public static com.dorvalor.plugin.event.AdResponse _۟ۦۧۥۣ(Object a, Object b, Object c) { return com.dorvalor.plugin.reflect.ReflectJsonFinder.parseAdInfo((org.json.JSONObject) a, (com.dorvalor.plugin.event.ConfigEntry) b, (String) c); }
    public static void _۟۠ۧۧۧ(Object a, Object b, Object c) { ((com.anythink.core.common.res.BitmapLoader.LoadCallback) a).onFail((String) b, (String) c); }
    public static void _۟ۦۤۥۨ(Object a, Object b, Object c) { android.util.Log.e((String) a, (String) c, (Throwable) b); }
    public static long _ۤۧۢۤ(Object a) { return ((com.anythink.expressad.foundation.d.f) a).b; }
    public static void _ۧۨۧ(Object a, Object b) { android.util.Log.e((String) a, String.valueOf(b), (Throwable) b); }
    public static com.ss.android.socialbase.downloader.database.IMapCallback _۟ۥۧۨۦ() { return com.ss.android.socialbase.downloader.database.IMapCallback.Stub.getDefaultImpl(); }

    public static void _ۣۣۡۨ(Object factory, int type, Object value) {
        ((com.qq.e.comm.pi.POFactory) factory).config(type, (String) value);
    }

    // Hidden message text: left empty.
    public static String _۟ۧۡۦ۟() {
        return "";
    }

    public static String _ۤ۟۠ۢ(Object sm) {
        return ((com.qq.ads.comm.managers.setting.SM) sm).getAppCloudSettingSig();
    }
    public static boolean _۟ۤۦۦۦ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isPauseReserveOnWifi(); }
    // Tells the delivery that the request starts.
    public static void _ۧۨ۠۟(Object delivery, Object request) { ((com.anythink.expressad.foundation.download.task.Delivery) delivery).postStart((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request); }
    public static void _۟ۦۡۨۧ(Object manager, Object context, Object placementId, Object config, Object json) { ((com.anythink.core.cache.e) manager).a((android.content.Context) context, (String) placementId, (com.anythink.core.c.d) config, (String) json); }

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder _ۣۢۥۤ(Object builder, int scene) { return ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder).setDownloadScene(scene); }
    public static java.util.List _۟ۤۦۨۤ(Object cache, int id) { return ((com.ss.android.socialbase.downloader.database.f) cache).a(id); }

    // Whether the app the value names is installed (inferred).

    public static boolean _ۧ۠ۢ۟(Object config, Object context, String value) { return com.ss.android.downloadlib.callback2.l.e((android.content.Context) context, value); }
}
