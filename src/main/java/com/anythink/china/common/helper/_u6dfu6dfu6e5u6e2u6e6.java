package com.anythink.china.common.helper;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6dfu6e5u6e2u6e6 {

    public static int _۟۠ۦۨۡ() {
        return -1;
    }

    public static Object _۟ۥ۟ۥ(Object field, Object target) throws IllegalAccessException {
        return _۟۠ۦۨۡ() < 0 ? ((java.lang.reflect.Field) field).get(target) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String ۦۨۧ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟ۧۢۢ(Object a0, boolean a1) { ((android.app.Dialog) a0).setCancelable(a1); }
    public static int _ۧۥۡۦ(Object a0) { return ((com.dorvalor.plugin.attribution.settings.ReportSettings) a0).getCode(); }
    public static com.ss.android.socialbase.downloader.model.DownloadTask _ۣ۟ۥ۠(Object a0, Object a1) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) a0).name((String) a1); }

    // A system property of the ROM, or an empty string.
    public static String _ۣۨۧۨ(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Throwable t) {
            return "";
        }
    }
}
