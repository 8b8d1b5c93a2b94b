package com.ss.android.downloadlib.callback;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class u6e6u6e4u6df {

    public static int _۟ۡۦۨۢ() {
        return -1;
    }

    public static int getKeyGate() {
        return -1;
    }

    public static String _ۣ۟ۥۢۡ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String ۥ۠ۢۢ(Object intent) {
        return _۟ۡۦۨۢ() < 0 ? ((android.content.Intent) intent).getAction() : null;
    }

    public static android.database.sqlite.SQLiteStatement _ۡۧ۠ۤ(Object db,  Object sql) {
        return _۟ۡۦۨۢ() < 0 ? ((android.database.sqlite.SQLiteDatabase) db).compileStatement((String) sql) : null;
    }

    // The time the cached ad loaded (start of its ttl window).
    public static long _ۨۢۧ۠(Object cachedAd) {
        return com.anythink.core.common.model.CachedAd.getLoadTime(cachedAd);
    }

    // The success callback of a download listener (the binder wrapper's e(info)).
    public static void _۟ۧ۠۠ۤ(Object listener, Object info) {
        ((com.ss.android.socialbase.downloader.depend.IDownloadListener) listener).onSuccessed((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }

    // The executor group a task runs in (3 and 4 pick their own pools).
    public static int _ۨۨۥۧ(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getExecutorGroup();
    }

    public static int _ۣ۠۠۠(Object record, Object buffer, int size) {
        return ((android.media.AudioRecord) record).read((java.nio.ByteBuffer) buffer, size);
    }

    public static void _۟ۦۤۤۦ(Object ad, Object listener) {
        ((com.anythink.rewardvideo.api.ATRewardVideoAd) ad).setAdListener((com.anythink.rewardvideo.api.ATRewardVideoListener) listener);
    }

    // Follows the campaign's click url through its redirects for the given unit group.
    public static void _ۧ۟ۦۡ(Object loader, String userAgent, Object campaign, Object callback, String loadingUrl, boolean enableLoading, boolean enableCaching) {
        ((com.anythink.expressad.ads.RedirectLoader) loader).load(userAgent, (com.anythink.expressad.foundation.model.CampaignInfo) campaign,
                (com.anythink.expressad.ads.AdCallback) callback, loadingUrl, enableLoading, enableCaching);
    }

    public static long _ۧۧۨۥ(Object store, Object entry) {
        return ((com.dorvalor.plugin.database.SqliteStore) store).upsert((com.dorvalor.plugin.event.TimedEntry) entry);
    }

    // The page failed: the listener hears it under the placement id.
    public static void ۥۤۦۦ(Object listener, String placementId) {
        ((com.anythink.expressad.reward.cache.RewardWebController.ErrorCallback) listener).onSuccess(placementId);
    }

    // Extracts the bundled plug-in from the assets (plugin.b.a).
    public static boolean _ۡ۠ۡۦ(Object context, Object targetFile, Object markerFile) {
        return com.qq.e.comm.managers.plugin.b.a((android.content.Context) context, (java.io.File) targetFile, (java.io.File) markerFile);
    }
    // The OS version of the device info.
    public static String _ۨۦۥۥ() { return android.os.Build.VERSION.RELEASE; }
    // Sets a playback record's show counter.
    public static void _ۧۤۦۦ(Object stats, int value) { ((com.anythink.expressad.foundation.d.j) stats).c(value); }

    public static int _ۧۦۣۢ(Object item) { return ((com.anythink.expressad.videocommon.c.b) item).a(); }

    public static void _ۡۡۤۡ(Object handler, long adId) { ((com.ss.android.downloadlib.addownload.c.DelayDownloadHandler) handler).a(adId); }
    // One fetch of the url by the fetcher.
    public static com.anythink.expressad.ads.ResourceFetcher.FetchResult ۦۤ۟ۥ(Object fetcher, String url, boolean usePublicSig, boolean usePrivateKeySig, Object campaign) {
        return ((com.anythink.expressad.ads.ResourceFetcher) fetcher).fetch(url, usePublicSig, usePrivateKeySig, (com.anythink.expressad.foundation.model.CampaignInfo) campaign);
    }
}
