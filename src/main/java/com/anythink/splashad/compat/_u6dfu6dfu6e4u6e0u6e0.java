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

    public static boolean _۟ۥۣ۠(Object a0, int a1) { return ((com.ss.android.socialbase.downloader.downloader.j) a0).f(a1); }
    public static int _ۣ۟ۦۦ۠(Object a0) { return ((com.dorvalor.plugin.reflect.ReflectUtils.LookupResult) a0).status; }
    public static void _۟ۡۤۦۥ(Object a0) { ((com.anythink.core.c.a) a0).aa(); }
    public static void _ۣۤۧۥ(Object a0, long a1, Object a2) { ((com.ss.android.downloadlib.addownload.cache.DownloadCache) a0).putEventConfig(a1, (com.ss.android.download.api.download.DownloadEventConfig) a2); }
    // Lower-case hex digits of the bytes, two per byte.
    public static String _ۧۧۢۢ(Object a0) {
        StringBuilder sb = new StringBuilder();
        for (byte b : (byte[]) a0) sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        return sb.toString();
    }
    public static void ۦۣۥۦ(Object a0) throws android.os.RemoteException { ((com.ss.android.socialbase.downloader.database.c) a0).c(); }
    public static String ۦۥۡۥ(Object a0) { return ((android.net.Uri) a0).getAuthority(); }

    public static com.ss.android.socialbase.downloader.network.l _ۣ۟۠ۨۦ() { return com.ss.android.socialbase.downloader.network.l.c; }

    /** Attaches an interface to its binder under the descriptor. */
    public static void _۠ۦ۠۟(Object binder, Object owner, Object descriptor) {
        ((android.os.Binder) binder).attachInterface((android.os.IInterface) owner, (String) descriptor);
    }

    // The app settings' text as the settings response sent it.
    public static String _۟ۢۦۦۤ(Object settings) { return ((com.anythink.core.c.a) settings).getConfigString(); }

    public static void _ۧۡ۠ۥ(Object info, boolean invoked) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).k(invoked); }
}
