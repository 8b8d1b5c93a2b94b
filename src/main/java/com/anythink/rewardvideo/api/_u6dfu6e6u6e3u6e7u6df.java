package com.anythink.rewardvideo.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e6u6e3u6e7u6df {

    public static int _۟ۤۢۧ۠() {
        return -1;
    }

    public static java.util.Iterator<String> _ۣۢۥۢ(Object json) {
        return _۟ۤۢۧ۠() < 0 ? ((org.json.JSONObject) json).keys() : null;
    }

    public static void _۟ۦ۠ۢ۠(Object interstitial) {
        if (_۟ۤۢۧ۠() < 0) {
            ((com.anythink.interstitial.api.ATInterstitial) interstitial).load();
        }
    }

    // String reads hand on to the package's present decoder.
    public static String _۠ۢۥ۟(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static java.util.concurrent.Future _ۤۡۥۡ(Object a0) {
        return ((com.ss.android.socialbase.downloader.h.c) a0).getFuture();
    }

    public static int _۟ۦۧۧ(Object a0, Object a1) { return DownloadIdCalls.generateId((String) a0, (String) a1); }
    public static void _۟ۥ۠ۤۨ(Object a0) { ((Throwable) a0).printStackTrace(); }
    public static int _۟ۦۣۢۨ(Object a0) { return ((android.util.DisplayMetrics) a0).densityDpi; }
    public static void _ۣ۟ۢۡۦ(Object a0, int a1) { ((android.graphics.Bitmap) a0).eraseColor(a1); }
    public static boolean _ۣ۟ۧۧۨ(Object a0) { return ((android.app.Activity) a0).isFinishing(); }
    public static String _۟ۢۥۥۣ() { return ""; } // missing from the first commit; feeds a hidden id

    // The download library's shared delayed-check runner (b.e; inferred).
    private static final com.ss.android.downloadlib.b.e CHECKER = new com.ss.android.downloadlib.b.e();

    public static com.ss.android.downloadlib.b.e _ۧۧۥۨ() { return CHECKER; }

    // A fresh random IV of 16 hex characters.
    public static String _ۤ۟ۦ() {
        return java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    // Hidden asset name: left empty (not decoded here).
    public static String _۟ۥۡۦ۠() {
        return "";
    }
    // A reference value whose text is hidden: left empty.
    public static String _۟۟ۧۥ۟() { return ""; }
    // The device's data folder (its one caller compares a downloaded file's path with it).
    public static java.io.File _۠۠ۢۤ() { return android.os.Environment.getDataDirectory(); }

    // A video loader's own state listener.
    public static com.anythink.expressad.videocommon.b.d _ۡۥ۠۠(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getDefaultListener(); }

    public static int _۠۠ۧۤ(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).O(); }

    // The video common config as JSON.
    public static org.json.JSONObject _ۢۤۦۧ(Object config) { return ((com.anythink.expressad.videocommon.config.VideoCommonConfig) config).toJson(); }
    // The download records the engine's cache keeps, by id.
    public static android.util.SparseArray _۠ۥ۠(Object cache) { return ((com.ss.android.socialbase.downloader.impls.DownloadInfoCache) cache).getDownloadInfos(); }
    // Handles the download record of an ad download info (the DownloadInfo step of the same class).
    public static void _ۨۥۤ۟(Object info) { com.ss.android.downloadlib.addownload.c.d.a((com.ss.android.socialbase.downloader.model.DownloadInfo) info); }

    // The offers the offer store holds for an id.
    public static java.util.List _ۧ۠۠ۧ(Object store, Object id) { return ((com.anythink.core.common.OfferStore) store).offersOf((String) id); }
}
