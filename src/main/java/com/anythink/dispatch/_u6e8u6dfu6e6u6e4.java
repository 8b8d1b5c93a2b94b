package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e8u6dfu6e6u6e4 {

    public static void _۟ۦۡۤۨ(Object a0, Object a1, Object a2) { ((android.net.ConnectivityManager) a0).registerNetworkCallback((android.net.NetworkRequest) a1, (android.net.ConnectivityManager.NetworkCallback) a2); }
    public static void _ۣ۟ۦۡ(Object a0) { ((com.ss.android.socialbase.downloader.network.g) a0).c(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _۟ۢۦۤ۟(Object o, int p0, int p1, int p2, long p3) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0, p1, p2, p3);
    }

    public static void _ۧۡۡ۟(Object a0, Object a1, Object a2, int a3) { ((com.ss.android.socialbase.appdownloader.c.h) a0).a((com.ss.android.socialbase.downloader.model.DownloadInfo) a1, (com.ss.android.socialbase.downloader.exception.BaseException) a2, a3); }
    @SuppressWarnings("deprecation")
    public static int ۥۦۧ۟(Object context) { return android.net.Proxy.getPort((android.content.Context) context); }

    // Whether the ad's tag asks for the app's cache directory to be cleared before its delayed
    // download. The tags that do are not known here, so none does (the clearing removes the whole
    // cache directory; inferred).
    public static boolean _ۢۦۡۡ(String tag) { return false; }
    public static void _ۢۦۢۦ(Object listener, Object connection) { ((com.ss.android.socialbase.downloader.task.f) listener).a((com.ss.android.socialbase.downloader.network.i) connection); }

    // How many units the placement's dispatch starts at once.
    public static void _۟۠ۨۥ(Object info, int count) { ((com.anythink.core.common.d.d) info).set("unitCount", count); }

    // Reports the user's consent to a network.
    public static void _ۡ۟(Object gdpr, int networkFirmId) { ((com.anythink.core.common.lifecycle.GdprManager) gdpr).reportConsent(networkFirmId); }
}
