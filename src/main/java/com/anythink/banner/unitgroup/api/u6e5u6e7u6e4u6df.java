package com.anythink.banner.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e5u6e7u6e4u6df {

    public static void _۟۠ۦۢۢ(Object a0, Object a1) { ((androidx.recyclerview.widget.RecyclerView) a0).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) a1); }

    // The device id the SDK manager reports.
    public static String _۠ۨۨۨ(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getDeviceId(); }

    // A failed scheduled check lets the handler go on with the download, not from the user (inferred).
    public static void _ۧۦۣۣ(Object a0, boolean a1) { com.ss.android.downloadlib.addownload.e_2._ۣۣۧۡ((com.ss.android.downloadlib.addownload.e_2) a0, a1); }
    // The express-ad config of the app id.
    public static com.anythink.expressad.config.AdConfig2 _۟ۥۤۧۡ(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }

    /** The name of a download ad info. */
    public static String _ۣ۟ۧۤ۟(Object info) {
        return ((com.ss.android.socialbase.appdownloader.DownloadAdInfo) info).name;
    }

    // The cached ad model whose download url is the key; null when none.

    public static com.ss.android.downloadad.api.a.b _۟ۢۧ۟ۢ(Object cache, Object key) { for (Object m : com.ss.android.downloadlib.addownload.cache.DownloadCache.adModelsOf(cache).values()) { if (key != null && key.equals(((com.ss.android.downloadad.api.a.b) m).a())) return (com.ss.android.downloadad.api.a.b) m; } return null; }

    /** The download's backup urls. */
    public static java.util.List<String> ۥۢۡۦ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getBackUpUrls(); }
    // Registers the download library's event reporter as the engine's reserve-wifi listener.
    public static void _۠ۨۦۥ(Object context, Object reporter) {
        com.ss.android.socialbase.downloader.downloader.Downloader.getInstance((android.content.Context) context).setReserveWifiStatusListener((com.ss.android.socialbase.downloader.downloader.r) reporter);
    }

    // The SDK's state the tracking info records (the core manager's g()).
    public static int _۟ۢۨۦۢ(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).g(); }
    public static long _ۧۧۥۡ(Object segment) { return ((com.ss.android.socialbase.downloader.f.i) segment).c(); }
}
