package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e1u6e3u6e4u6e6 {
    public static boolean _ۣۦ۟ۥ(Object a0, int a1) {
        return ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) a0).isSuccessCode(a1);
    }

    public static Runtime _ۤ۠ۨ() {
        return Runtime.getRuntime();
    }

    public static void _ۢۡۡ(Object a0, int a1) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a0).pauseTask(a1); }
    public static long _ۢۤ۟۟(Object a0) { return ((com.ss.android.downloadlib.AdDownloadManager) a0).getLastTimestamp(); }
    public static Thread _ۨۧۤۨ() { return Thread.currentThread(); }

    public static int _۟۟ۤۨۦ(Object a0, int a1, int a2, int a3, int a4, Object a5, int a6) { return ((android.graphics.Canvas) a0).saveLayer(a1, a2, a3, a4, (android.graphics.Paint) a5, a6); }

    /** The package name of a download ad info. */
    public static String _ۧۡ۠ۥ(Object info) {
        return ((com.ss.android.socialbase.appdownloader.DownloadAdInfo) info).packageName;
    }

    // Lets the service go when nothing is bound to it any more.
    public static boolean _ۨۦۦۦ(Object manager, Object component) {
        return ((com.bytedance.pangle.service.connection.PluginServiceManager) manager).unbindService((android.content.ComponentName) component);
    }

    public static void _ۣۢۤۤ(Object info, Object value) { ((com.anythink.core.common.d.d) info).set("unitExtra", value); }

    // Whether a price record has no ecpm (its bid floor is used then).
    public static boolean _ۨۤۨۦ(Object info) { return ((com.anythink.core.loader.AdPriceInfo) info).hasNoEcpm(); }
}
