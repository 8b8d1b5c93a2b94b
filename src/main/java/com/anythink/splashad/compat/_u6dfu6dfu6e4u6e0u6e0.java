package com.anythink.splashad.compat;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6dfu6e4u6e0u6e0 {

    public static int _ۣۣ۠۟() {
        return -1;
    }

    public static boolean _ۨۡۧۨ(Object list, Object item) {
        return _ۣۣ۠۟() < 0 && ((java.util.List) list).remove(item);
    }

    public static Object _۟ۡۡۡۤ(Object map, Object key, Object value) {
        return _ۣۣ۠۟() < 0 ? ((java.util.HashMap) map).put(key, value) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۡ۠ۢ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static int _۟۠ۢۨۤ() {
        return -1;
    }
    public static void _ۣ۟ۢۦۣ(Object a0) {
        ((java.io.IOException) a0).printStackTrace();
    }
    public static boolean ۥۢ۟ۦ(Object a0, Object a1) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.depend.l) a0).b((com.ss.android.socialbase.downloader.model.DownloadInfo) a1);
    }
}
