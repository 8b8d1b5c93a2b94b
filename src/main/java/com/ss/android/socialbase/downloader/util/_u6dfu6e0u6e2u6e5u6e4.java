package com.ss.android.socialbase.downloader.util;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e0u6e2u6e5u6e4 {

    public static int _ۣۡ۟ۢ() {
        return 1;
    }

    public static String _ۨۦۡۥ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int _ۤۨ۠۟(Object text) {
        return _ۣۡ۟ۢ() > 0 ? Integer.parseInt((String) text) : 0;
    }

    public static void _۟ۧ۠ۥۧ(Object connection) {
        if (_ۣۡ۟ۢ() > 0) {
            ((java.net.HttpURLConnection) connection).disconnect();
        }
    }

    public static android.webkit.CookieManager _۟ۦۨ۟ۧ() {
        return _ۣۡ۟ۢ() > 0 ? android.webkit.CookieManager.getInstance() : null;
    }

    public static String _ۣۧۧۧ(Object bundle,  Object key) {
        return _ۣۡ۟ۢ() > 0 ? ((android.os.Bundle) bundle).getString((String) key) : null;
    }

    /** The ad error of a code, its description and the platform's message. */
    public static com.anythink.core.api.AdError ۦۡۥ(Object code, Object description, Object platformMessage) {
        return _ۣۡ۟ۢ() > 0 ? com.anythink.core.api.ErrorCode.getErrorCode((String) code, (String) description, (String) platformMessage) : null;
    }

    public static boolean _ۣ۟ۧۢۤ(Object file) {
        return ((java.io.File) file).isDirectory();
    }

    // Sets the tracking info's flag.
    public static void _۟ۥۢ۟ۢ(Object trackInfo, boolean flag) {
        ((com.anythink.core.common.d.d) trackInfo).b(flag);
    }

    /** Puts a JSON object into a memory cache under its key. */
    @SuppressWarnings("unchecked")
    public static boolean _۟ۥۦۡ(Object cache, Object key, Object json) {
        return ((com.anythink.expressad.foundation.cache.MemoryCache) cache).put(key, json);
    }
    // The campaign record dao of the express-ad database helper.
    public static com.anythink.expressad.foundation.database.j ۦۨۥۣ(Object helper) { return com.anythink.expressad.foundation.database.j.of((com.anythink.expressad.foundation.database.AbstractDbManager) helper); }

    public static String _ۣ۟۟ۤۥ(Object task) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).getFilePath(); }

    /** Inferred: stamps the download's last download time. */
    public static void _ۣ۟ۤۡۤ(Object info) {
        ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).updateDownloadTime();
    }
    // Stores a reward record through its dao.
    public static void _۟ۤ۠ۨۨ(Object dao, Object item) { ((com.anythink.expressad.foundation.c.i) dao).a((com.anythink.expressad.foundation.d.i) item); }

    public static String _ۢۤۦ۟(String name, Object settings) { return name; }

    public static com.ss.android.download.api.model.b _۠۠ۤۧ(Object builder) { return ((com.ss.android.download.api.model.b.a) builder).a(); }

    public static Object _ۣۤ۠ۦ(Object info) { return ((com.anythink.core.common.d.d) info).get("adName"); }
    // Notes the method a reflection error is about.
    public static void _۟۟ۥۨۡ(Object error, Object name) { ((com.anythink.expressad.atsignalcommon.reflect.Reflector.ReflectErrors.ReflectException) error).setMethodName((String) name); }

    public static void ۦۨۢۥ(Object ad, String packageName) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) ad).setPackageName(packageName); }
}
