package com.ss.android.socialbase.downloader.dispatch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6e2u6e2u6e0u6e7 {

    public static int _ۣ۟ۤۢۤ() {
        return 1;
    }

    public static String _ۨۦۨ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    /**
     * Whether caught errors are printed; the callers print them only when this holds.
     */
    public static boolean _ۢۥۥۦ() {
        return true;
    }

    public static org.json.JSONObject _۟ۡۨۥۨ(Object settings, Object key) {
        return _ۣ۟ۤۢۤ() > 0 ? ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optJSONObject((String) key) : null;
    }

    /** Whether an HTTP response code is a success (2xx). */
    public static boolean _۠ۢۤۤ(int responseCode) {
        return responseCode >= 200 && responseCode < 300;
    }

    /** Hands the app context to the engine's component registry. */
    public static void ۥۣۡ۟(Object context) {
        if (_ۣ۟ۤۢۤ() > 0) {
            com.ss.android.socialbase.downloader.downloader.c.a((android.content.Context) context);
        }
    }

    /** The chunks the remote store holds for a download. */
    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> _ۣ۟ۡۤۧ(Object store, int id) throws android.os.RemoteException {
        return _ۣ۟ۤۢۤ() > 0 ? ((com.ss.android.socialbase.downloader.database.c) store).c(id) : null;
    }

    public static void ۥۤۢ۠(Object writer) {
        ((java.io.PrintWriter) writer).close();
    }

    /** The cached ads of a placement (the cache manager's load, with its three flags). */
    public static java.util.List _۟ۢ۠ۥۦ(Object manager, Object context, Object placementId, boolean report, boolean fallbackAllowed, boolean loadAll) {
        return ((com.anythink.core.common.AdCacheManager) manager).loadAds((android.content.Context) context, (String) placementId, report, fallbackAllowed, loadAll);
    }
    public static java.util.List _۠ۨۦۡ(Object store, Object key, Object type) { return ((com.anythink.core.common.cache.AdRecordDao) store).queryByPair((String) key, (String) type); }

    public static void _۟۟ۥ۟ۢ(Object loader) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).start(); }
    // A value of an ad unit record (its constructor's v14).
    public static int _ۢۡۦۢ(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v14; }
    // The bid request url: a hidden value of the SDK, left empty.
    public static String _ۣ۟ۢ۟ۥ() { return ""; }
    public static void ۦۣۤ۠() { com.ss.android.socialbase.downloader.downloader.DownloadManager.getInstance().notifyProcessConnectionListeners(); }

    // Sets a card's description.
    // The settings row's update time (which y.d() reads).
    public static void _ۣۡۨ۠(Object card, Object text) { ((com.anythink.core.common.d.y) card).d((String) text); }
}
