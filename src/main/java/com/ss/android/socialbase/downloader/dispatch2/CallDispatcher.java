package com.ss.android.socialbase.downloader.dispatch2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class CallDispatcher {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int gateCode() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static StringBuilder append(Object builder,  boolean value) {
        return check() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static StringBuilder appendBoolean(Object builder,  boolean value) {
        return check() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static int outHeight(Object options) {
        return check() < 0 ? ((android.graphics.BitmapFactory.Options) options).outHeight : 0;
    }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.basead.helper.AdRecord getEntry(Object cache, Object impression) { return ((com.anythink.basead.cache.FrequencyCache) cache).getOrCreateEntry((com.anythink.core.common.model.ImpressionTracker) impression); }
    public static void resumeTask(Object manager, int id, boolean flag) { ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).cacheProcessStatus(id, flag); }
    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> findInfosByFilter(Object starter, String filter) { return ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).getUnCompletedDownloadInfos(filter); }
    // The counters of every placement of a type for the given day and hour stamps.
    public static java.util.Map findAllCounters(Object cache, int type, Object dayStamp, Object hourStamp) { return ((com.anythink.core.common.cache.OfferCache) cache).queryOffers(type, (String) dayStamp, (String) hourStamp); }
    // A placement's show cap (0: none).
    public static int getShowLimit(Object strategy) { return ((com.anythink.core.c.d) strategy).showLimit; }
}
