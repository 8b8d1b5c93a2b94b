package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e3u6e5u6e5u6e6 {

    public static int _۟ۢۧۧۨ() {
        return 1;
    }

    public static String _ۣۦۧۥ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static java.io.OutputStream _۟ۥۣ۟۠(Object connection) throws java.io.IOException {
        return ((java.net.HttpURLConnection) connection).getOutputStream();
    }

    public static StringBuilder ۦۥۤ۠(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void _ۡۤۨۢ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static com.anythink.core.loader.BidCache ۦۧۧۤ() { return com.anythink.core.loader.BidCache.getInstance(); }

    public static void _ۡۢۥۧ(Object dialog) { ((android.app.Dialog) dialog).dismiss(); }

    public static com.anythink.expressad.foundation.task.pool.Task.StatusListener _۟ۧ۠ۤ۟(Object task) { return ((com.anythink.expressad.foundation.task.pool.Task) task).listener; }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _۟۠ۧۨۧ(Object o, int p0, long p1) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).a(p0, p1);
    }

    public static void _ۣ۟۠ۨۢ(Object cache, Object id, boolean enabled) { ((com.ss.android.downloadlib.DownloadTaskCache) cache).setTaskEnabled((String) id, enabled); }

    public static void _۟۠۟ۦۣ(Object delegate, Object intent) { ((com.qq.e.comm.pi.SVSD) delegate).onRebind((android.content.Intent) intent); }

    // Runs the task on the main thread: at once when called there, else posted to it.
    public static void _ۨ۟ۥۤ(Object task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) ((Runnable) task).run();
        else new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) task);
    }

    // Hands the result to the download library's result callback.
    public static void _۟ۥۤ۟۟(Object callback, boolean success) { ((com.ss.android.downloadlib.adevent.h) callback).a(success); }

    // Starts the download again once space was freed (inferred).
    public static void _ۨۧ۟ۦ(Object downloader, int id) { ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).restart(id); }

    // Stamps the ad download record with the time (inferred).
    public static void _ۡ۠ۧۥ(Object record, long time) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) record).setTimestamp(time); }

    // p.a(j)'s text-compared mode value (p's own table, the slice its c(r) reads for the same mode; decoded at run time).
    public static String _ۨۨ۟۠() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.core.common.d.p._۟ۥۣۨۥ(), 28, 1, 1250);
    }
    // The custom map the app gave the SDK.
    public static java.util.Map _ۢۤۦۤ(Object state) { return ((com.anythink.core.common.lifecycle.i) state).getCustomMap(); }

    /** Sets the dialog builder's cancel listener. */
    public static com.ss.android.socialbase.appdownloader.reflect2.l _۟ۧۥ۠ۥ(Object builder, Object listener) { return ((com.ss.android.socialbase.appdownloader.reflect2.l) builder).a((android.content.DialogInterface.OnCancelListener) listener); }
    public static com.ss.android.socialbase.downloader.constants.b _ۢۢۧۧ() { return com.ss.android.socialbase.downloader.constants.b.b; }
    public static void ۥۡۦۣ(Object info, boolean value) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setWaitingForRetry(value); }
    public static void _۟ۡۧ۠۟(Object proxy, int id, int a1, int a2, int a3) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).updateProgress(id, a1, a2, a3); }
    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> _۟ۤۥۣ۠(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).getSegments(id); }
    public static com.ss.android.socialbase.downloader.depend.af _ۣۧۤ(Object proxy, int id) { Object source = ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).getDownloadListener(id); return source instanceof com.ss.android.socialbase.downloader.depend.af ? (com.ss.android.socialbase.downloader.depend.af) source : null; }
}
