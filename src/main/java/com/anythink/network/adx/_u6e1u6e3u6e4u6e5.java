package com.anythink.network.adx;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6e1u6e3u6e4u6e5 {

    public static int _۟ۥۡۥۨ() {
        return -1;
    }

    public static int _ۢ۟ۡۡ() {
        return 1;
    }

    public static int _۟ۦۦۣۤ(Object tag, Object message) {
        return _۟ۥۡۥۨ() < 0 ? android.util.Log.d((String) tag, (String) message) : 0;
    }

    public static boolean _ۣ۟ۥۢۡ(Object handler, Object task, long delayMillis) {
        return _۟ۥۡۥۨ() < 0 && ((android.os.Handler) handler).postDelayed((Runnable) task, delayMillis);
    }

    public static android.os.Bundle _۟ۤۡۦ۟(Object resolver, Object uri, Object method, Object arg, Object extras) {
        return _۟ۥۡۥۨ() < 0 ? ((android.content.ContentResolver) resolver).call((android.net.Uri) uri, (String) method, (String) arg, (android.os.Bundle) extras) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _۠ۧۦ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // A blurred copy of the image (the caller recycles the original afterwards).
    public static android.graphics.Bitmap _۟۟ۧۧۤ(Object a0, Object a1) {
        return com.anythink.core.common.report3.BitmapBlurUtil.blur((android.content.Context) a0, (android.graphics.Bitmap) a1);
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۡۦۢ(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.i) o).h(p0);
    }

    // Whether the package is installed on the device.
    public static boolean ۥۥۣۧ(Object a0, Object a1) { return com.anythink.china.common.helper.a.a((android.content.Context) a0, (String) a1); }

    // The download model of an ad download's record.
    public static com.ss.android.download.api.download.DownloadModel _۠ۤۡۤ(Object info) { return ((com.ss.android.downloadad.api.a.a) info).u(); }
    // Hands the config to the report settings on the given looper's thread.
    public static void _ۧۦۦۧ(Object looper, Object config) {
        new android.os.Handler((android.os.Looper) looper).post(() -> androidx.customview.u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().setConfig((com.dorvalor.plugin.config2.RemoteConfig) config));
    }

    // p.a(j)'s name of case 1507809854 (p's own table, the slice its c(r) reads for the same mode; decoded at run time).
    public static String _ۣ۟۟ۨۦ() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.core.common.d.p._۟ۥۣۨۥ(), 8, 6, 972);
    }
    // The response's int value kept on the parsed offer (inferred: t's int setter f).
    public static void ۦۣۢ۟(Object info, int value) { ((com.anythink.core.common.d.t) info).f(value); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟ۥۣۦ۠() { return ""; }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۤۤۧۥ() { return ""; }

    /** Tells the notification action listener that the download is being deleted. */
    public static void _ۨۨۢۢ(Object listener, Object info) { ((com.ss.android.socialbase.appdownloader.reflect2.d) listener).a((com.ss.android.socialbase.downloader.model.DownloadInfo) info); }
    // A view of a window by id.
    public static android.view.View _ۣ۟۠۠ۨ(Object window, int id) { return ((android.view.Window) window).findViewById(id); }
    public static boolean _ۤ۠۟ۢ(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).hasTask(id); }

    public static void _ۣۣۣ۟ۧ(Object callback) { ((com.ss.android.downloadlib.addownload.callback.a.a_2) callback).a(); }

    public static boolean _ۣۣ۟ۨۦ(Object info) { return !((com.ss.android.downloadad.api.model.AdDownloadInfo) info).Z(); }
}
