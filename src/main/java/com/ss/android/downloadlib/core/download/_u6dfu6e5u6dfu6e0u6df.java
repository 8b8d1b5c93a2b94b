package com.ss.android.downloadlib.core.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e5u6dfu6e0u6df {

    public static int _ۨۨۧۤ() {
        return 1;
    }

    public static int getFrameGate() {
        return 1;
    }

    public static String _ۣۨۥۦ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _۟۠ۥۦۨ(Object stream,  int value) {
        if (_ۨۨۧۤ() > 0) {
            ((java.io.ByteArrayOutputStream) stream).write(value);
        }
    }

    public static int _۟ۦۤۥۧ(Object stream,  Object buffer) throws java.io.IOException {
        return _ۨۨۧۤ() > 0 ? ((java.io.InputStream) stream).read((byte[]) buffer) : 0;
    }

    public static void _ۣ۟ۢۡ۠(Object field,  Object target,  Object value) throws IllegalAccessException {
        if (_ۨۨۧۤ() > 0) {
            ((java.lang.reflect.Field) field).set(target, value);
        }
    }

    public static void _ۤ۠ۧۤ(Object throwable) {
        if (_ۨۨۧۤ() > 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    // Sets the download scene of the event config.
    public static void _۟ۡۧۦۡ(Object config, int scene) {
        if (config instanceof com.ss.android.downloadad.api.download.AdDownloadEventConfig) {
            ((com.ss.android.downloadad.api.download.AdDownloadEventConfig) config).setDownloadScene(scene);
        }
    }

    // Whether the text is null or empty.
    public static boolean _ۣ۟ۡۡۡ(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    // The ad cache manager its callers query (queryFirstAd, reportAdShow, addAdToEntry by their arguments).
    public static com.anythink.core.common.AdCacheManager ۥۣۨۨ() {
        return com.anythink.core.common.AdCacheManager.getInstance();
    }

    // Inferred: the ad's image url its callers load into a round image view (the icon).
    public static String _۟ۢۥۥۢ(Object ad) {
        return ((com.anythink.nativead.unitgroup.api.CustomNativeAd) ad).getIconImageUrl();
    }

    // The fourth task state of the pool's state list (reset() and the scheduler's map removal).
    public static int _ۣۤۨ۠() {
        return com.anythink.expressad.foundation.task.pool.Task.State.FINISHED;
    }

    // Sets how long the cached ad stays valid after it loaded.
    public static void _۟ۦۨۧ۟(Object cachedAd, long ttl) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setTtl(ttl);
    }

    public static void _ۣۤۥۨ(Object downloader, int id, Object chunks) {
        ((com.ss.android.socialbase.downloader.downloader.m) downloader).b(id, (java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk>) chunks);
    }

    public static void writeByte(java.io.ByteArrayOutputStream out, int value) {
        out.write(value);
    }

    public static void _ۢۡۥ۟(Object webView, String url) {
        ((android.webkit.WebView) webView).loadUrl(url);
    }

    public static com.qq.e.comm.net.NetworkClient.Priority _۟۟ۤۥ() {
        return com.qq.e.comm.net.NetworkClient.Priority.Mid;
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۣ۟ۦۢۤ(Object o, java.util.List<String> p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.t) o).a(p0);
    }

    // Whether the download runnable is still running.
    public static boolean _ۢۢۡۨ(Object runnable) {
        return ((com.ss.android.socialbase.downloader.h.c) runnable).isAlive();
    }

    // Members its callers use (cross-part, round 5).
    public static String _۠۠۠ۧ(Object tracker) { return ((com.anythink.core.common.d.p) tracker).K(); }

    // Hands the callback to the delayed-check runner with no delay.
    public static void _ۤۤ۟ۤ(Object checker, Object callback) { ((com.ss.android.downloadlib.b.e) checker).a((com.ss.android.downloadlib.adevent.d) callback, 0L); }
    // Resets a playback record's e counter.
    public static void _ۤۦۨۤ(Object stats) { ((com.anythink.expressad.foundation.d.j) stats).f(); }
    // Keeps the ready count of the key.
    public static void ۦ۠ۢۡ(String key, int count) { com.anythink.expressad.reward.cache.RewardStore.putCount(key, count); }

    public static com.ss.android.socialbase.appdownloader.DownloadAdInfo _ۣ۟۠ۤۡ(Object json, Object settings) { return com.ss.android.socialbase.appdownloader.DownloadAdInfo.fromJson(String.valueOf(json)); }

    public static boolean _ۨۢۥۧ(Object handler) { return ((com.ss.android.downloadlib.addownload.c.DelayDownloadHandler) handler).a(); }
    // A value of a media record (v4).
    public static int ۦۦۧ۠(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v4; }
    public static void _ۣۣۣۥ(Object downloader, Object mimeTypes) { ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).restartAllPauseReserveOnWifiDownloadTasks((java.util.List<String>) mimeTypes); }
}
