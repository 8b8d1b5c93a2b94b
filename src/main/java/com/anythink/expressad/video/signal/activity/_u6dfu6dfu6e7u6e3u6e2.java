package com.anythink.expressad.video.signal.activity;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6dfu6e7u6e3u6e2 {

    public static int _۟ۤ۠ۧ۟() {
        return -1;
    }

    public static String _ۣ۟ۡۢۤ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getSelectGate() {
        return 0;
    }

    public static void _ۤۦۢۡ(Object layout, Object child) {
        ((android.widget.FrameLayout) layout).addView((android.view.View) child);
    }

    public static void _۟ۥۡ۟ۥ(Object info, int status) {
        ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setStatus(status);
    }

    // A text resource; id 0 (the name looked up answered no resource) gives no text.
    public static String _ۣۣ۟ۡۢ(Object resources, int id) { return id == 0 ? null : ((android.content.res.Resources) resources).getString(id); }

    public static boolean _ۧۥۧۧ(Object constructor) { return ((java.lang.reflect.Constructor) constructor).isAccessible(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۣ۟ۡۧ۟(Object o, int p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.database.c) o).d(p0);
    }
    public static void _ۢۦ۟ۢ(Object o, int p0, int p1, int p2, int p3) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0, p1, p2, p3);
    }

    public static void _ۣۦۧ۠(String label, Object result, Object params, Object adItem) { com.ss.android.downloadlib.adevent.a.a(label, (com.ss.android.downloadlib.addownload.b.g) result, (org.json.JSONObject) params, (com.ss.android.downloadad.api.a.a) adItem); }
    public static void _۟ۢۤ۟ۤ(Object listener, Object error) { ((com.ss.android.socialbase.downloader.task.f) listener).c((com.ss.android.socialbase.downloader.exception.BaseException) error); }

    // Hands an event record to the SDK's common store.
    public static void _۟ۦ۟ۧۢ(Object store, int key, Object record, Object settings) {
        ((com.anythink.core.common.n) store).a(key, (com.anythink.core.common.d.e) record, (com.anythink.core.c.a) settings);
    }
}
