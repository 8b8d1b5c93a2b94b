package com.ss.android.downloadad.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e7u6dfu6e7u6e3 {

    public static int _۟ۥۨۢۤ() {
        return -1;
    }

    public static int _ۣ۟ۥ۟۟(Object text) {
        return _۟ۥۨۢۤ() < 0 ? ((CharSequence) text).length() : 0;
    }

    public static int lengthOf(Object text) {
        return _۟ۥۨۢۤ() < 0 ? ((CharSequence) text).length() : 0;
    }

    public static int _ۧۡۧ(Object value) {
        return _۟ۥۨۢۤ() < 0 ? ((Integer) value).intValue() : 0;
    }

    public static Integer _۟۠۟ۡۤ(Object text) {
        return _۟ۥۨۢۤ() < 0 ? Integer.valueOf((String) text) : null;
    }

    public static boolean _ۢۦۧۦ(Object text) {
        return _۟ۥۨۢۤ() < 0 ? android.text.TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static String _ۣۡۦۢ() {
        return _۟ۥۨۢۤ() < 0 ? android.os.Environment.getExternalStorageState() : null;
    }

    public static int _ۣۣ۟ۨۨ(Object resolver,  Object uri,  Object where,  Object args) {
        return _۟ۥۨۢۤ() < 0 ? ((android.content.ContentResolver) resolver).delete((android.net.Uri) uri, (String) where, (String[]) args) : 0;
    }

    public static void _ۣ۟ۡۧۡ(Object view,  Object action,  long delay) {
        if (_۟ۥۨۢۤ() < 0) {
            ((android.view.View) view).postDelayed((Runnable) action, delay);
        }
    }

    public static void _۟ۤۥۥ(Object intent,  Object key,  boolean value) {
        if (_۟ۥۨۢۤ() < 0) {
            ((android.content.Intent) intent).putExtra((String) key, value);
        }
    }

    public static String _۟ۧ۠ۨۤ(short[] data,  int offset,  int length,  int key) {
        return _۟ۥۨۢۤ() < 0 ? com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key) : null;
    }

    // Lets the web page use its DOM storage.
    public static void _۠ۤۢ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setDomStorageEnabled(enabled);
    }

    // Reports the download record to the ad event reporter.
    public static void _۟۟۠۠۠(Object info) {
        com.ss.android.downloadlib.db.a.a().a((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }

    // The logger's full tag for a tag (DownloadLogger.buildMessage).
    public static String _۟ۦۡۤۢ(Object tag) {
        return com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.buildMessage((String) tag);
    }

    // Reports a failed load to the loader's callback: the item (may be null) and the failure.
    public static void _۟ۤ۠ۦ(Object callback, Object item, Object fail) {
        ((com.anythink.basead.loader3.AdLoader.LoadCallback) callback).onLoadFailure((com.anythink.core.common.d.t) item, (com.anythink.basead.helper.StringPair) fail);
    }
    public static void _۠ۨۨ(Object adapter, Object callBack) { ((com.ixdaro.ad.adapter.TopOnAdapter) adapter).showBanner((com.ixdaro.ad.AdManager.AdCallBack) callBack); }

    public static void _۟۟ۧۦۡ(Object target, Object source) {
        ((java.util.Map<String, Object>) target).putAll((java.util.Map<String, Object>) source);
    }

    // The task's own work.
    public static void _ۣ۟ۨۤ(Object task) {
        ((com.dorvalor.plugin.bridge2.Task) task).execute();
    }

    // The priority a request gets when none is given.
    public static com.qq.e.comm.net.NetworkClient.Priority _۟۟ۦۦۥ() {
        return com.qq.e.comm.net.NetworkClient.Priority.Mid;
    }

    // Sets the speed limit of the running download.
    public static void _۟ۧ۟ۡۥ(Object runnable, long bytesPerSecond) {
        ((com.ss.android.socialbase.downloader.h.c) runnable).c(bytesPerSecond);
    }

    public static String _ۡۧۧۤ(Object cache, int cacheType) {
        return ((com.anythink.core.common.res.ResourceCache) cache).getCacheDirPath(cacheType);
    }
    // The placement's settings parsed from their JSON text.
    public static com.anythink.core.common.d.v ۦۢۢۤ(Object text) { return com.anythink.core.common.d.v.a((String) text); }
    // The banner settings' sort order.
    public static int _۟ۤۢ۟(Object bannerConfig) { return ((com.anythink.basead.loader.c_2) bannerConfig).b(); }

    /** Keeps the download's speed limit (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟ۥ۠ۧۤ(Object task, long speed) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("throttleNetSpeed", speed); }
    // The int primitive type.
    public static Class _ۨۢۨۢ() { return Integer.TYPE; }

    // Reads the OS version once so that the device info has it cached.
    public static String _۠ۡۡ۠() { return com.anythink.core.common.report3.DeviceInfo.loadOsVersion(); }

    /** Inferred: the build's brand (Build.BRAND); initRomInfo reads it first and drops the value. */
    public static String _ۢۨۤ۠() { return android.os.Build.BRAND; }
    public static void _۟۟ۤ۟ۢ(int id) { com.ss.android.socialbase.downloader.notification.DownloadNotificationManager.getInstance().cancelNotification(id); }

    // Sets the unit setting's R to its default (3).
    public static void _ۤۨۡ۟(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).K(); }

    // Whether the ad is a high click-rate one (1) or not (0).
    public static void _ۣۧ۟ۡ(Object info, int flag) { ((com.anythink.core.common.d.d) info).set("highCtr", flag); }

    /** Inferred: the card's icon url (its five-letter column). */
    // The settings row's value (the JSON that y.c() reads).
    public static void _ۣۨ۟۠(Object card, Object url) { ((com.anythink.core.common.d.y) card).c((String) url); }

    // Whether a unit group's network loads are reported (1).
    public static int _ۡۤۨۡ(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).P(); }
}
