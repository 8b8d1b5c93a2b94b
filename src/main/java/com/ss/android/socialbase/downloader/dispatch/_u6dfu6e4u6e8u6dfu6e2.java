package com.ss.android.socialbase.downloader.dispatch;

import java.util.Map;
import android.renderscript.Allocation;
import android.net.Uri;
import android.graphics.Bitmap;
import android.content.res.Resources;
import android.content.Context;
import android.app.job.JobInfo;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e4u6e8u6dfu6e2 {

    public static int _ۣ۟ۤ۟ۡ() {
        return -1;
    }

    public static String _ۤۥۤ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Resources _ۧۡۦۣ(Object context) {
        return _ۣ۟ۤ۟ۡ() < 0 ? ((Context) context).getResources() : null;
    }

    public static Object _ۣۢۤۢ(Object map, Object key, Object value) {
        return _ۣ۟ۤ۟ۡ() < 0 ? ((Map<Object, Object>) map).put(key, value) : null;
    }

    public static JobInfo _ۣۣ۟۠ۧ(Object builder) {
        return _ۣ۟ۤ۟ۡ() < 0 ? ((JobInfo.Builder) builder).build() : null;
    }

    public static void ۥۦۧۨ(Object allocation, Object bitmap) {
        if (_ۣ۟ۤ۟ۡ() < 0) {
            ((Allocation) allocation).copyTo((Bitmap) bitmap);
        }
    }

    public static String _ۣۦۧ۠(Object text) {
        return _ۣ۟ۤ۟ۡ() < 0 ? Uri.decode((String) text) : null;
    }

    public static void _ۢۧۡۥ(Object list,  Object items) {
        if (_ۣ۟ۤ۟ۡ() < 0) {
            ((java.util.List<Object>) list).addAll((java.util.Collection<?>) items);
        }
    }

    /** Logs a message of the ad SDK's plugin manager. */
    public static void _۟ۢۤ۠ۥ(Object message) {
        if (_ۣ۟ۤ۟ۡ() < 0) {
            com.qq.e.comm.util.GDTLogger.i((String) message);
        }
    }

    public static void _۠ۥۣۢ(Object lock) {
        ((java.util.concurrent.locks.Lock) lock).unlock();
    }

    public static String _ۣ۟ۦۧۤ(Object value) {
        return value == null ? null : value.toString();
    }
    // A task left at that state on clean-up is reset.
    public static void _ۣ۟ۦۨۨ(Object task) { ((com.anythink.expressad.foundation.task.pool.Task) task).reset(); }

    // The adapter's ads are cached: the splash load succeeded.
    public static void ۥۤۨ۟(Object loader, Object adapter) {
        ((com.anythink.splashad.compat.SplashLoader) loader).onLoadSuccess((com.anythink.splashad.unitgroup.api.CustomSplashAdapter) adapter);
    }

    public static long _ۣ۟ۢۢۡ(Object model) { return ((com.ss.android.download.api.download.DownloadModel) model).getExtraValue(); }
    // Keeps the page's web view entry for the cache type (flag maps).
    public static void ۥۧۧۧ(int cacheType, String key, Object entry) { com.anythink.expressad.videocommon.WebViewCache.putEntry(cacheType, key, (com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) entry); }
    // Keeps the campaigns of the placement and unit.
    public static void _ۤ۠ۤ(Object cache, String placement, String unitId, java.util.List list) {
        ((com.anythink.expressad.videocommon.helper.VideoCampaignCache) cache).put(placement, unitId, list);
        com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠().saveCampaigns(placement, unitId, list);
    }

    /** Sets the dialog builder's message. */
    public static com.ss.android.socialbase.appdownloader.reflect2.l _۟ۢ۟ۨۤ(Object builder, Object message) { return ((com.ss.android.socialbase.appdownloader.reflect2.l) builder).a((String) message); }

    // A value hidden behind the decoder: left empty.
    public static String _ۡۧ۠ۨ() { return ""; }
    public static com.ss.android.socialbase.downloader.constants.b _ۣۢۡ۟() { return com.ss.android.socialbase.downloader.constants.b.a; }
    // The fetch result's error (a fetch that failed ends the redirect walk there).
    public static String _۟۟ۦۨۤ(Object result) { return ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) result).errorMessage; }
    // Drops the ad a placement keeps for a unit group.
    public static void _۟ۡۡ۟ۥ(Object cache, Object placementId, Object unitId) { ((com.anythink.core.common.AdCacheManager) cache).clearEntry((String) placementId, (String) unitId); }
    // The redirect state's message: the fetch's error, or the page's body.
    public static void _۠۟ۤۢ(Object state, String body) { com.anythink.expressad.ads.RedirectLoader.RedirectState.setMessageOf(state, body); }

    // Keeps the download settings the host handed over, for the next start (inferred).

    public static void _۠ۡۡ(Object context, String json) { if (context != null) ((android.content.Context) context).getSharedPreferences("download_lib_settings", android.content.Context.MODE_PRIVATE).edit().putString("settings", json).apply(); }
}
