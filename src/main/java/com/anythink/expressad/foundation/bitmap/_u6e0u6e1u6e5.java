package com.anythink.expressad.foundation.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6e0u6e1u6e5 {

    public static String _۟ۥۦ۟ۢ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getDispatchGate() {
        return -1;
    }

    public static int _۟ۥۨۥۢ() {
        return -1;
    }

    public static int _ۣۦۧۢ(float value) {
        return Math.round(value);
    }

    private static com.anythink.expressad.videocommon.e.a videoSetting; public static synchronized com.anythink.expressad.videocommon.e.a _ۧۥۨۧ() { if (videoSetting == null) { videoSetting = new com.anythink.expressad.videocommon.e.a(); } return videoSetting; }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean _ۤۦۧۡ(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).c();
    }

    public static boolean _۟۠ۨ۠ۧ(Object manager) { return ((com.dorvalor.plugin.config2.ConfigManager2) manager).isExpired(); }

    public static void _ۧۢۥۧ(Object listener) { ((com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker.ForegroundListener) listener).onBackground(); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟ۦ۠ۥۨ() { return ""; }

    public static byte[] _ۣۣۤۧ(Object data, int from, int to) {
        return java.util.Arrays.copyOfRange((byte[]) data, from, to);
    }
    public static com.ss.android.socialbase.downloader.depend.m _ۣۨۤۢ(Object task, int index) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDownloadCompleteHandlers().get(index); }
    // The reward record dao of the database helper.
    public static com.anythink.expressad.foundation.c.i _۟ۦۣۤۢ(Object helper) { return com.anythink.expressad.foundation.c.i.a((com.anythink.expressad.foundation.database.AbstractDbManager) helper); }
    public static void _ۣ۟۟ۡ۠(Object info, boolean value) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setWaitingForRetry(value); }
    public static void _ۢۦۣۧ(Object info, Object status) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setByteInvalidRetryStatus((com.ss.android.socialbase.downloader.constants.b) status); }

    public static org.json.JSONObject ۥۨۢۨ(org.json.JSONObject first, org.json.JSONObject second) { return com.ss.android.downloadlib.callback2.l.a(first, second); }

    // The platform's SDK level as text.
    public static String _ۣۣۡۡ() { return String.valueOf(android.os.Build.VERSION.SDK_INT); }
    // Lets the ad cache manager run its refresh step (its a()).
    public static void ۥۦۢۥ(Object manager) { if (manager != null) ((com.anythink.core.cache.e) manager).a(); }
}
