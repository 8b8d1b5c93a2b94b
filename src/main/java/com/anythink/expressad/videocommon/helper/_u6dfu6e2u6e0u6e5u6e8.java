package com.anythink.expressad.videocommon.helper;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e2u6e0u6e5u6e8 {

    public static String _ۨۦ۟ۥ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getLayoutGate() {
        return 0;
    }

    public static int _۟ۤۧۥۥ() {
        return -1;
    }

    public static int _ۢۢۡۤ(Object db, Object table, Object values, Object where, Object whereArgs) {
        return ((android.database.sqlite.SQLiteDatabase) db).update((String) table, (android.content.ContentValues) values, (String) where, (String[]) whereArgs);
    }

    public static int _۟ۥۣۣ(Object set) {
        return ((java.util.Set) set).size();
    }

    public static android.content.Context _ۣ۟۟ۥ۠(Object view) { return ((android.view.View) view).getContext(); }

    public static void _۟ۢۥ۟ۤ(Object executor, Object task, long delay) { ((com.ss.android.socialbase.downloader.task.DelayedExecutor) executor).executeDelayed((Runnable) task, delay); }

    public static boolean _ۣ۟۟ۨۦ(Object interceptor) { return ((com.ss.android.socialbase.downloader.depend.IDownloadInterceptor) interceptor).intercepte(); }

    /** Gives a used buffer back to the segment engine's pool. */
    public static void _ۣ۟۠ۥ(Object pool, Object buffer) {
        ((com.ss.android.socialbase.downloader.f.c) pool).a((com.ss.android.socialbase.downloader.f.a) buffer);
    }

    public static org.json.JSONObject _ۣ۟ۡ۟۠() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadExtraJson(); }

    public static void ۥۦۣۡ(Object reporter, long adId, long downloadId, String label) { ((com.ss.android.downloadlib.d.a) reporter).a(label, downloadId); }
    public static com.ss.android.socialbase.downloader.constants.a _ۣ۠ۡۢ() { return com.ss.android.socialbase.downloader.constants.a.d; }
    public static void _۟ۤ۠ۢۦ(Object store, int id) { ((com.ss.android.socialbase.downloader.downloader.j) store).d(id); }

    public static java.io.File _۟ۥۧۨۥ(Object dir) { return dir == null ? null : ((java.io.File) dir).getAbsoluteFile(); }
}
