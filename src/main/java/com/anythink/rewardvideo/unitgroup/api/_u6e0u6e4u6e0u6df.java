package com.anythink.rewardvideo.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e0u6e4u6e0u6df {

    public static String _ۣ۠ۤۦ(Object a0) { return ((com.ss.android.socialbase.downloader.model.HttpResponseInfo) a0).getResponseHeaderOrFallback(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۧۨ۠ۨ(Object o, int p0, int p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0, p1);
    }

    // Whether the caller runs on the main thread.
    public static boolean _۟ۢۤۥۨ() { return android.os.Looper.myLooper() == android.os.Looper.getMainLooper(); }

    // Reports the ad download's event under the label.
    public static void _۠ۡۡ(Object reporter, String label, Object model) { ((com.ss.android.downloadlib.d.a) reporter).a(label, (com.ss.android.downloadad.api.a.a) model); }
    public static String _۟ۦۦۡۤ(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getAppSecret(); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۡۤۥ() { return ""; }

    // The signer lineage's certificate list.
    public static java.util.List ۥۨۥۨ(Object lineage) {
        return ((com.bytedance.pangle.f.c.b) lineage).a;
    }

    // The video url a loader fetches (its request id; empty when the campaign has no video).
    public static String _ۧۦۥۥ(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getRequestId(); }
}
