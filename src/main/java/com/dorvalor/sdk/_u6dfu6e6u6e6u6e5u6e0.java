package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class _u6dfu6e6u6e6u6e5u6e0 {
    public static int _ۣۧۧۢ() {
        return -1;
    }
    public static String _ۣ۟ۢۡۥ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int getLookupGate() {
        return -1;
    }
    public static android.content.res.Resources _۟۟ۦۥۧ(Object context) { return ((android.content.Context) context).getResources(); }
    public static int _۟ۢۤۦۢ(Object json, Object key) { return ((org.json.JSONObject) json).optInt((String) key); }
    public static void _ۢۥۤ۠(Object manager, Object view, int flags) { ((android.view.inputmethod.InputMethodManager) manager).showSoftInput((android.view.View) view, flags); }
    public static java.nio.channels.FileChannel.MapMode _ۤ۟ۦۥ() { return java.nio.channels.FileChannel.MapMode.READ_ONLY; }
    public static void ۥۢۦۢ(Object adapter) { ((com.ixdaro.ad.adapter.TopOnAdapter) adapter).loadBannerAds(); }
    public static void _۟ۢۦۧۡ(Object info, Object key, Object value) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setSpValue((String) key, (String) value); }
    public static void _ۧۦۦۣ(Object a, Object b, int c, int d) { ((com.ss.android.socialbase.downloader.downloader.r) a).a((com.ss.android.socialbase.downloader.model.DownloadInfo) b, c, d); }

    // Opens the market link of the download (its model, config and controller) and returns the result.
    public static com.ss.android.downloadlib.addownload.cache.g _ۣ۟۟ۢۤ(Object context, Object bundle, String url) {
        com.ss.android.downloadlib.addownload.b.e e = (com.ss.android.downloadlib.addownload.b.e) bundle;
        com.ss.android.downloadlib.addownload.cache.AdDownloadInfo info;
        if (e instanceof com.ss.android.downloadlib.addownload.cache.AdDownloadInfo) info = (com.ss.android.downloadlib.addownload.cache.AdDownloadInfo) e;
        else {
            info = new com.ss.android.downloadlib.addownload.cache.AdDownloadInfo();
            info.a = e.a; info.b = e.b; info.c = e.c; info.d = e.d;
        }
        com.ss.android.downloadlib.addownload.cache.DownloadEventTag tag = com.ss.android.downloadlib.callback2.IntentLauncher.handleDownloadClick((android.content.Context) context, info, url);
        return tag == null ? null : new com.ss.android.downloadlib.addownload.cache.g(tag.getType(), tag.getExtra(), tag.getTag());
    }

    // Hidden base code: left 0.
    public static int _ۣۡۥۦ() {
        return 0;
    }

    public static String _۟ۦۧۡۧ(Object sm) {
        return ((com.qq.ads.comm.managers.setting.SM) sm).getSdkCloudSettingSig();
    }

    public static com.ss.android.socialbase.downloader.model.DownloadTask ۥ۟ۡۤ(Object task, Object path) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).savePath((String) path);
    }
    public static com.ss.android.socialbase.downloader.depend.ae _ۧۥۦ(android.os.IBinder binder) { return com.ss.android.socialbase.downloader.depend.ae.a.a(binder); }

    /** Marks an app task as forced (kept as an engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۧۦۨۡ(Object task, boolean force) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("force", force); }

    /** Keeps the download's icon url (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟۠ۢ۠ۧ(Object task, Object iconUrl) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("iconUrl", iconUrl); }

    /** Sets whether the dialog can be canceled. */
    public static com.ss.android.socialbase.appdownloader.reflect2.l _ۣ۟۠ۢۢ(Object builder, boolean cancelable) { return ((com.ss.android.socialbase.appdownloader.reflect2.l) builder).a(cancelable); }
    public static com.ss.android.socialbase.downloader.downloader.s ۦ۠ۥۦ(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getRetryDelayTimeCalculator(); }
    public static com.ss.android.socialbase.downloader.constants.g ۦۦۢ۠(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getRetryDelayStatus(); }

    public static void _۠ۤ۠ۥ(Object model, boolean flag) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).l(flag); }

    public static void _ۧۡۡ۠(Object listener, boolean flag, String text, float value) { ((com.anythink.expressad.video.bt.module.b.g) listener).a(flag, text, value); }

    public static com.ss.android.downloadlib.addownload.f ۥۣۤ(Object task, long id) { return ((com.ss.android.downloadlib.addownload.f) task).a(id); }
    public static void _۟ۢۤۡۨ(Object holder) { ((com.ss.android.socialbase.downloader.downloader.ServiceHolder) holder).startService(); }
}
