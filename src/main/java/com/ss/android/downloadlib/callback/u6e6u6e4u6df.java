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
}
