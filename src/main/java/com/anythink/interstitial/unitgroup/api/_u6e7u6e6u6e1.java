package com.anythink.interstitial.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e7u6e6u6e1 {

    public static void _ۧۧۦۡ(Object a0, Object a1) { ((com.ss.android.downloadlib.DownloadExecutors) a0).execute((Runnable) a1); }

    public static void _۟۟ۧۥۨ(Object a0, boolean a1) { ((com.ss.android.socialbase.downloader.model.DownloadChunk) a0).setRunning(a1); }
    // The logger's switch: its callers log when it is on.
    public static boolean _۟ۧۦۨ() { return true; }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟ۢ۠۠ۢ() { return ""; }
    // A JSON key whose text is hidden: left empty.
    public static String _۠ۦۨ() { return ""; }

    // Reports an agent event of a placement's unit with its json text.
    public static void _۟۟ۧ۟۟(String unitId, String placementId, Object config, String json) {
        com.anythink.core.common.cache2.c.a(unitId, placementId, (com.anythink.core.c.d) config, json);
    }
    // The bid response kept for a placement (type 66 also reads the stored copy).
    public static com.anythink.core.common.model.BidResponse _۟ۥۡۦ۠(Object cache, Object placementId, int type) { return ((com.anythink.core.loader.BidCache) cache).getUnit((String) placementId, type); }
}
