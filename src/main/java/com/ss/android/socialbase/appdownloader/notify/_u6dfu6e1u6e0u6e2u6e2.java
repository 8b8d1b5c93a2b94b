package com.ss.android.socialbase.appdownloader.notify;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e1u6e0u6e2u6e2 {

    public static int _ۧۡ۠ۥ() {
        return -1;
    }

    public static String _۟ۦۡۧ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int _۟ۡۤۡۧ(Object resources, int id) {
        return _ۧۡ۠ۥ() < 0 ? ((android.content.res.Resources) resources).getColor(id) : 0;
    }

    /** Whether a bit of the download experiment switch is on. */
    public static boolean _۠ۤۢۤ(int bit) {
        return _ۧۡ۠ۥ() < 0 && com.ss.android.socialbase.downloader.downloader.c.expSwitch(bit);
    }

    public static int _ۣ۟ۢۧۧ(Object response) {
        return _ۧۡ۠ۥ() < 0 ? ((com.qq.e.comm.net.rr.Response) response).getStatusCode() : 0;
    }

    /** Adds the download's extra request headers to a header list. */
    @SuppressWarnings("unchecked")
    public static void _ۣ۟ۧ۠ۦ(Object headers, Object info) {
        if (_ۧۡ۠ۥ() < 0 && info != null) {
            java.util.List<com.ss.android.socialbase.downloader.model.KeyValuePair> extra =
                    ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getExtraHeaders();
            if (extra != null) {
                ((java.util.List<com.ss.android.socialbase.downloader.model.KeyValuePair>) headers).addAll(extra);
            }
        }
    }

    public static void _۟ۦۨۥۥ(Object callback, Object bitmap) {
        if (_ۧۡ۠ۥ() < 0) {
            ((com.ss.android.downloadlib.addownload.compliance.BitmapCache.BitmapCallback) callback).onLoaded((android.graphics.Bitmap) bitmap);
        }
    }

    /** Reports an ad download event with its extra values and model. */
    public static void _۟ۦۣۣۤ(Object reporter, Object label, Object extra, Object model) {
        if (_ۧۡ۠ۥ() < 0) {
            ((com.ss.android.downloadlib.d.a) reporter).b((String) label, (org.json.JSONObject) extra,
                    (com.ss.android.downloadad.api.a.a) model);
        }
    }

    public static com.anythink.core.api.ATBiddingResult _ۣ۟ۤۧۤ(Object errorMsg) {
        return com.anythink.core.api.ATBiddingResult.fail((String) errorMsg);
    }

    // Free bytes of the external storage, or the given value when it can't be read.
    public static long _۠ۧۡۦ(long fallback) {
        try {
            return new android.os.StatFs(android.os.Environment.getExternalStorageDirectory().getPath()).getAvailableBytes();
        } catch (Throwable t) {
            return fallback;
        }
    }

    /** The log tag of the placement-config cache. */
    public static String _۟ۤۡ۟ۡ() {
        return com.anythink.core.cache.e.a;
    }
    public static com.anythink.expressad.ads.RedirectLoader.RedirectState _۟۟ۨۨۨ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getRedirectState(); }

    /** Loads the global download settings (run once when DownloadSettings loads). */
    public static void _ۣ۟ۡۦۡ() {
        com.ss.android.socialbase.downloader.util.DownloadSettings.loadGlobal();
    }
    // The bid of the placement for this network firm is marked used up.
    public static void _ۣ۟۟ۡ۟(Object bidCache, Object placementId, int firmId) { ((com.anythink.core.loader.BidCache) bidCache).markExpired((String) placementId, firmId); }

    // Reports a tracking event of an ad source: its record, unit id, status and error.
    public static void _ۣۣ۟ۤۨ(Object record, String unitId, String status, String error) {
        com.anythink.core.common.i.g.a((com.anythink.core.common.d.d) record, unitId, status, error);
    }
    // The mode of a report record.
    public static void _۟ۤۤۤۨ(Object record, String value) { ((com.anythink.expressad.foundation.model.AdDescriber) record).setMode(value); }
    // A default step of fresh settings: the stand-in settings start with their defaults.
    public static void ۦۣۤ۟(Object settings) {
    }
    // Runs a request on a task handler.
    public static void ۥۣ۟۠(Object handler, Object request) { ((com.anythink.expressad.foundation.download.task.TaskHandler) handler).handleRequest((com.anythink.expressad.foundation.download.task.IDownloadCallback) request); }
    // The tail of a char table from a position.
    public static char[] _۟ۥۥۦۥ(Object chars, int from) { char[] c = (char[]) chars; return java.util.Arrays.copyOfRange(c, from, Math.max(from, c.length)); }

    /** Keeps how long the ad showed on the click report. */
    public static void _ۣۡۡۢ(Object report, Object duration) { ((com.anythink.expressad.foundation.entity.ClickReport) report).duration = (String) duration; }

    /** The cap record's limit. */
    public static long _ۡۤۥۨ(Object capInfo) { return ((com.anythink.core.common.model.AdCapInfo) capInfo).limit; }

    /** Inferred: whether a finished download's file is still on disk. */
    public static boolean _۟ۦ۠ۢ۟(Object info) {
        com.ss.android.socialbase.downloader.model.DownloadInfo d = (com.ss.android.socialbase.downloader.model.DownloadInfo) info;
        return d.getSavePath() != null && d.getName() != null && new java.io.File(d.getSavePath(), d.getName()).exists();
    }
}
