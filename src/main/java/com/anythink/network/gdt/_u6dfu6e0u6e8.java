package com.anythink.network.gdt;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e0u6e8 {

    public static int _ۧ۠ۢۥ() {
        return 1;
    }

    public static android.content.Context _۠۟ۢ۟() {
        return _ۧ۠ۢۥ() > 0 ? com.ss.android.downloadlib.addownload.DownloadGlobals.getContext() : null;
    }

    public static long _۟ۤ۠۠ۦ(Object db, Object table, Object nullColumnHack, Object values) {
        return _ۧ۠ۢۥ() > 0 ? ((android.database.sqlite.SQLiteDatabase) db).insert((String) table,
                (String) nullColumnHack, (android.content.ContentValues) values) : -1L;
    }

    public static void _ۣ۟ۧ۟۠(Object manager, Object adapter) {
        if (_ۧ۠ۢۥ() > 0) {
            ((com.ixdaro.ad.AdManager) manager).addAdapter((com.ixdaro.ad.adapter.AdBaseAdapter) adapter);
        }
    }

    public static java.util.Enumeration _ۨۥۨ() throws java.net.SocketException {
        return _ۧ۠ۢۥ() > 0 ? java.net.NetworkInterface.getNetworkInterfaces() : null;
    }

    public static com.ss.android.socialbase.downloader.depend.l _ۣ۟ۢۥۣ(Object a0, int a1) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.model.a) a0).c(a1);
    }
    public static void _ۡۦۦۣ(Object a0, Object a1, boolean a2) {
        ((com.ss.android.socialbase.appdownloader.apkparse.DataStreamReader) a0).setInput((java.io.InputStream) a1, a2);
    }
    public static String _۟ۡۥۤۦ(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }

    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> _۟ۤۥۡ(Object a0, Object a1) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.database.c) a0).b((String) a1); }
    public static boolean _۟ۥۧ۟۟(Object a0, int a1) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.database.c) a0).f(a1); }

    public static com.ss.android.downloadad.api.a.b _۟۟ۧۡۡ(Object a0, long a1) { return ((com.ss.android.downloadlib.addownload.cache.DownloadCache) a0).getAdModel(a1); }

    /** The local default implementation of the download engine's aj binder interface. */
    public static com.ss.android.socialbase.downloader.depend.aj _۟ۦۦۣۦ() {
        return com.ss.android.socialbase.downloader.depend.aj.a.a();
    }

    // The v2/v3 signature reader needs API 24 or later; older devices use the v1 reader.
    public static boolean _۟ۥۥۡۡ() {
        return android.os.Build.VERSION.SDK_INT >= 24;
    }
    public static void _ۤۡۥۤ(Object settings, Object info, Object url, Object connection, boolean stopped, boolean paused, Object error, long bytes, long time, boolean mono, long readTime, long writeTime, long total, Object extra) { android.util.Log.d("DownloadChunk", "chunk of " + url + ": " + bytes + " bytes in " + time + " ms" + (error != null ? ", error " + error : "")); }

    public static Object _ۧۤۤۢ(Object config) { return ((com.anythink.core.c.d) config).setting("scenario"); }
}
