package com.anythink.nativead.banner.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e0u6e8u6e7u6e5 {

    public static int ۦۣۤۢ() {
        return 1;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۨۡۡۦ(short[] data, int offset, int length, int key) {
        return com.anythink.nativead.banner.api.ApiDispatcher.decodeShorts(data, offset, length, key);
    }

    public static int _ۣۣ۟ۡ() {
        return -1;
    }

    public static com.ss.android.socialbase.downloader.model.DownloadInfo _۟۠ۢۢۤ(Object a0, int a1) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.database.c) a0).j(a1); }
    public static boolean _۟ۢ۠ۧۡ(Object a0, Object a1) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a0).saveDownloadInfo((com.ss.android.socialbase.downloader.model.DownloadInfo) a1); }
    public static boolean _ۡۡۦۨ(Object a0, Object a1, int a2, Object a3) { return ((com.ss.android.downloadlib.addownload.policy.ChainHandler) a0).handle((com.ss.android.downloadad.api.model.AdDownloadInfo) a1, a2, (com.ss.android.downloadlib.addownload.policy.ChainCallback) a3); }
    public static String _ۢۢۤۤ(Object a0, Object a1) { return ((String) a0).toUpperCase((java.util.Locale) a1); }
    public static void ۥۨۥۢ(Object a0, boolean a1) { ((android.webkit.WebSettings) a0).setJavaScriptEnabled(a1); }

    public static void _ۣۣ۟ۥ(Object a0, Object a1, Object a2) { ((android.os.Binder) a0).attachInterface((android.os.IInterface) a1, (String) a2); }
    public static java.util.Set _۟۠۟ۡ۠(Object a0) { return ((com.bytedance.pangle.receiver.PluginReceiverRegistry.ActionReceivers) a0).receivers; }

    public static void ۦۡۢۥ(Object a0, int a1) { ((android.app.Service) a0).stopSelf(a1); }

    public static org.json.JSONObject _۟ۦ۠ۦۧ(Object a0) { return ((com.ss.android.download.api.config.i) a0).a(); }

    public static void _ۤۧ۟ۥ(Object a0) { ((com.ss.android.socialbase.downloader.downloader.e) a0).c(); }

    public static com.anythink.core.common.h.a _ۣۤۧ۟(Object a0) { return com.anythink.core.common.h.a.a((android.content.Context) a0); }
    public static String _۟ۧۥۦ(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getTitle(); }
    // The show type of the slot (inferred), compared as text with the special cache format.
    public static int _ۣۡۤۧ(Object slot) { return ((com.anythink.core.common.model.AdSlotConfig) slot).getShowType(); }

    /** Keeps the download's network protect timeout (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟ۥۧۨۡ(Object task, long timeout) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("ttnetProtectTimeout", timeout); }

    public static void _ۢۤ(Object cache, String key) { ((com.ss.android.downloadlib.addownload.c.d) cache).a(key); }
    public static void _ۢۡۨۢ(Object chunk, boolean flag) { ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).setEnabled(flag); }

    public static Object _۠ۥۦۦ(Object info) { return ((com.anythink.core.common.d.d) info).get("extraJson"); }

    public static void _ۨۡۧ۠(Object reporter, long id, boolean success, int state) { ((com.ss.android.downloadlib.d.a) reporter).a(id, success, state); }
}
