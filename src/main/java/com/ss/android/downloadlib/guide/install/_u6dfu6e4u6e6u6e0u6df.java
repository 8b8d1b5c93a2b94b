package com.ss.android.downloadlib.guide.install;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e4u6e6u6e0u6df {

    public static int _۟۠ۢۨۦ() {
        return -1;
    }

    public static String _۟ۡۡۢۧ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _۟ۡۥۤۥ(Object values,  Object key,  Object value) {
        if (_۟۠ۢۨۦ() < 0) {
            ((android.content.ContentValues) values).put((String) key, (String) value);
        }
    }

    public static String[] _ۣ۟ۤ۠ۡ(Object text,  Object regex) {
        return _۟۠ۢۨۦ() < 0 ? ((String) text).split((String) regex) : null;
    }

    public static void _ۣۡۧۤ(Object handler,  int what,  long delay) {
        if (_۟۠ۢۨۦ() < 0) {
            ((android.os.Handler) handler).sendEmptyMessageDelayed(what, delay);
        }
    }

    public static String _ۣ۟۟ۡۢ(Object throwable) {
        return _۟۠ۢۨۦ() < 0 ? ((Throwable) throwable).getMessage() : null;
    }

    public static android.content.pm.PackageInfo ۥۦ۠ۡ(Object pm,  Object packageName,  int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return _۟۠ۢۨۦ() < 0 ? ((android.content.pm.PackageManager) pm).getPackageInfo((String) packageName, flags) : null;
    }

    public static String _ۣ۟ۢۡ۟(Object notification) {
        return _۟۠ۢۨۦ() < 0 ? ((android.app.Notification) notification).getChannelId() : null;
    }

    public static boolean _ۤۦۧۢ(Object socket) {
        return _۟۠ۢۨۦ() < 0 ? ((java.net.Socket) socket).isConnected() : false;
    }

    // The page's default font size.
    public static void _۟ۡ۠ۡۧ(Object settings, int size) {
        ((android.webkit.WebSettings) settings).setDefaultFontSize(size);
    }

    // The id of the app's resource of the given name and type.
    public static int _۟۠ۨ۠ۧ(Object context, Object name, Object type) {
        android.content.Context c = (android.content.Context) context;
        return c.getResources().getIdentifier((String) name, (String) type, c.getPackageName());
    }

    // The string setting under the key ("" when absent).
    public static String _۟ۢۥۤۤ(Object settings, Object key) {
        return _۟۠ۢۨۦ() < 0 ? ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optString((String) key) : null;
    }

    public static <T> com.anythink.expressad.foundation.download.task.Result<T> _ۣ۟ۡ۠ۡ(T value, Object callback) {
        return com.anythink.expressad.foundation.download.task.Result.success(value, (com.anythink.expressad.foundation.download.task.http.Callback) callback);
    }

    // Stops listening for the app's foreground changes.
    public static void _ۣۧۤۢ(Object monitor, Object listener) {
        ((com.ss.android.socialbase.downloader.a.a) monitor).b((com.ss.android.socialbase.downloader.a.a.a_2) listener);
    }

    // True when the context holds the given permission.
    public static boolean _ۧۥ۠۟(Object context, String permission) {
        return ((android.content.Context) context).checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static void _۟ۡۤۦۤ(Object layout, Object webView) {
        ((com.anythink.expressad.video.bt.module.AnythinkBTLayout) layout).setWebView((android.webkit.WebView) webView);
    }

    // The application context kept for the whole process.
    public static android.content.Context _۟ۦۤۨۨ(Object application) {
        return ((android.app.Application) application).getApplicationContext();
    }

    // The video setting's cache timeout.
    public static long _ۨۨۤۦ(Object setting) { return ((com.anythink.expressad.videocommon.e.a) setting).g(); }

    // The id an ad's revenue event is reported under (its request id).
    public static String ۦۥۥ۟(Object info) { return ((com.anythink.core.common.d.d) info).getRequestId(); }

    /** The app downloader's notification builder hook, or null (the context only names the app). */
    public static com.ss.android.socialbase.appdownloader.d_2.NotificationBuilderHook _ۣۡۤۡ(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().getNotificationBuilderHook(); }
    // A hidden log message: empty here.
    public static String _۟ۦۧۦۤ() { return ""; }
}
