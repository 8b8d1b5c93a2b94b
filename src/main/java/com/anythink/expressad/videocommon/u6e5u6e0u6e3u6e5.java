package com.anythink.expressad.videocommon;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class u6e5u6e0u6e3u6e5 {

    public static String _ۣ۠ۧ۠(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۢۧۦۨ() {
        return -1;
    }

    public static int _ۣۣ۟ۤۢ(Object tag, Object message, Object error) {
        return android.util.Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static void _۟ۥۤ۟۟(Object adapter) { ((com.ixdaro.ad.adapter.TopOnAdapter) adapter).loadInterAds(); }

    public static android.content.Context _۟ۡۤۤۨ(Object manager) {
        return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager);
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static java.util.List _۟ۧۡۤ۟(Object o, String p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).a(p0);
    }
    public static String _ۣۣۨ۟() { return ""; } // missing from the first commit; feeds a hidden id
    // Stamps a reward record with a time.
    public static void _۠ۨۢۧ(Object item, long time) { ((com.anythink.expressad.foundation.d.i) item).a(time); }

    public static void _ۨۥۢ۟(Object model, boolean found) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).a(found); }
    // The unit group's bid price.
    public static void _۟ۥ۠ۧۨ(Object offer, double price) { ((com.anythink.core.common.d.ab) offer).a(price); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣۧۨۨ(Object store, int id) { return ((com.ss.android.socialbase.downloader.downloader.j) store).h(id); }
}
