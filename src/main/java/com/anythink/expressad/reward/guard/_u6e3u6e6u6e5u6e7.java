package com.anythink.expressad.reward.guard;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6e3u6e6u6e5u6e7 {

    public static String _۠ۥۣۧ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟ۢۢۥ() {
        return -1;
    }

    public static void _۟ۦۤۤۢ(Object file, long position) throws java.io.IOException {
        ((java.io.RandomAccessFile) file).seek(position);
    }

    public static float _۟۠ۢۦۦ(float a, float b) {
        return Math.max(a, b);
    }

    // The download engine's app context (its callers are the engine's files), else the ad library's.
    public static android.content.Context _ۣۣ۟ۤۡ() {
        android.content.Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        return context != null ? context : com.ss.android.downloadlib.addownload.DownloadGlobals.peekContext();
    }

    public static com.anythink.nativead.banner.api.ATNativeBannerSize _۟۟ۨۦ۟(Object config) { return ((com.anythink.nativead.banner.api.ATNativeBannerConfig) config).bannerSize; }

    public static java.io.File _ۣۤۡۦ() { return android.os.Environment.getExternalStorageDirectory(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _۟ۡ۟ۧ۠(Object o, int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).b(p0, p1);
    }

    public static void _ۨۢۥۤ(Object message) { com.qq.e.comm.util.GDTLogger.w((String) message, null); }

    // Fills the drawable with this colour.
    public static void _۟۠۠ۤ(Object drawable, int color) {
        ((android.graphics.drawable.GradientDrawable) drawable).setColor(color);
    }

    public static android.util.Pair _۟ۡۥۦۢ(Object parcel, Object callback) { return android.util.Pair.create(parcel, callback); }

    // Posts a task on the core manager's main-thread handler after a delay.
    public static void _۠ۡۡۨ(Object manager, Object task, long delay) {
        ((com.anythink.core.common.lifecycle.i) manager).a((Runnable) task, delay);
    }
    // Loads JSON records into a config cache (persisting them only when asked).
    public static void ۦۡۢ۟(Object cache, Object json, boolean persist) { ((com.anythink.expressad.foundation.c.a.a) cache).a((org.json.JSONObject) json, persist); }
}
