package com.ss.android.socialbase.downloader.dispatch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e3u6e3u6e8u6e0 {

    public static int ۥۦۡۡ() {
        return -1;
    }

    public static String _ۣۥ۟ۡ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Class<?> _ۡ۠ۦۥ(Object object) {
        return ۥۦۡۡ() < 0 ? object.getClass() : null;
    }

    public static java.io.InputStream _۟ۧۡ۟(Object socket) throws java.io.IOException {
        return ۥۦۡۡ() < 0 ? ((java.net.Socket) socket).getInputStream() : null;
    }

    public static boolean _ۢ۟ۦۡ(Object file,  Object other) {
        return ۥۦۡۡ() < 0 ? ((java.io.File) file).equals(other) : false;
    }

    public static void ۦۣۥۥ(Object builder,  long deadline) {
        if (ۥۦۡۡ() < 0) {
            ((android.app.job.JobInfo.Builder) builder).setOverrideDeadline(deadline);
        }
    }

    /** Tells an AIDL listener that the download was cancelled. */
    public static void _۟۠ۡ۟۟(com.ss.android.socialbase.downloader.depend.i listener, com.ss.android.socialbase.downloader.model.DownloadInfo info) throws android.os.RemoteException {
        if (ۥۦۡۡ() < 0) {
            listener.f(info);
        }
    }

    public static void _۟۠ۡ۟۟(com.ss.android.socialbase.downloader.depend.IDownloadListener2 listener, com.ss.android.socialbase.downloader.model.DownloadInfo info) throws android.os.RemoteException {
        if (ۥۦۡۡ() < 0) {
            listener.onInstalled(info);
        }
    }

    public static void _ۣۧۡۥ(Object listener, Object info) {
        if (ۥۦۡۡ() < 0) {
            ((com.ss.android.socialbase.downloader.depend.IDownloadListener) listener).onCanceled((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
        }
    }
    public static int _ۢۢ۠۟(Object config) { return ((com.ixdaro.ad.config.AdConfigValue) config).splashPriority; }

    public static void _۟ۦۣۤۨ(Object timer) {
        ((android.os.CountDownTimer) timer).start();
    }

    public static String _۟۟۠ۦ۟(Object e) {
        return ((Throwable) e).getMessage();
    }

    // Reports the ad download's event with its params through the shared reporter (the flag is
    // the callers' send switch; inferred).
    public static void _۟ۦۣۢ(String label, Object params, Object info, boolean send) {
        com.ss.android.downloadlib.db.a.a().b(label, (org.json.JSONObject) params, (com.ss.android.downloadad.api.a.a) info);
    }

    // Marks the cached ad loaded at this time.
    public static void _۟۠ۤۧۥ(Object cachedAd, long loadTime) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).markLoaded(loadTime);
    }

    /** The transfer mode that keeps what lies under a drawn mask. */
    public static android.graphics.Xfermode _ۨۦۥ() {
        return new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN);
    }
    // Logs a request that was sent: its type, payload, headers and body.
    public static void _ۣ۟۟ۦۡ(Object tag, int type, Object payload, Object headers, Object body) { android.util.Log.d(String.valueOf(tag), type + " " + payload + " " + headers + " " + body); }
    // The view's width.
    public static int _ۣ۟ۢۧۧ(Object view) { return ((android.view.View) view).getWidth(); }

    public static org.json.JSONObject _ۨۨۧۡ(Object appStatus) {
        return ((com.qq.e.comm.managers.status.APPStatus) appStatus).toJson();
    }

    // Checks the signature of the digest with the SDK's verifier.
    public static boolean ۦۦۢ۠(Object verifier, Object signature, Object digest) {
        return verifier != null && ((com.qq.e.comm.util.a) verifier).b((String) signature, (String) digest);
    }

    /** The label (its own path part) of a cache directory node. */
    public static String _۠ۦۥۨ(Object node) {
        return ((com.anythink.expressad.foundation.cache2.CacheNode) node).getLabel();
    }

    // The bean's list of backup urls.
    public static java.util.List _ۡۤۢۡ(Object bean) {
        return ((com.bytedance.pangle.download.PluginDownloadBean) bean).mBackupUrlList;
    }
    // The campaign cache's valid campaigns of the unit (the sites pass the cache under several getters).
    public static java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> ۥۨۨۨ(Object source, Object key, int index, Object flag) {
        com.anythink.expressad.videocommon.helper.CampaignCache cache = source instanceof com.anythink.expressad.videocommon.helper.CampaignCache
                ? (com.anythink.expressad.videocommon.helper.CampaignCache) source : com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠();
        return cache.getValidCampaigns((String) key, index, Boolean.TRUE.equals(flag));
    }
    // Every persisted record, as one JSON object.
    public static org.json.JSONObject _ۡۤۥۨ(Object store) { return ((com.anythink.expressad.foundation.c.l) store).all(); }

    public static org.json.JSONObject _ۣ۟ۧۤ۠(Object ad) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) ad).toJson(); }
}
