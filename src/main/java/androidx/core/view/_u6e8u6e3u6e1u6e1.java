package androidx.core.view;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e8u6e3u6e1u6e1 {

    public static int _۟۟ۦ۟ۧ() { return -1; }
    public static void _۟۠ۧۨۧ(Object a, Object b, Object c) { ((androidx.localbroadcastmanager.content.LocalBroadcastManager) a).registerReceiver((android.content.BroadcastReceiver) b, (android.content.IntentFilter) c); }
    // Runs a download runnable on the engine's thread scheduler.
    public static void _ۣ۟ۧ۠۠(Object a, Object b) { ((com.ss.android.socialbase.downloader.h.d) a).a((com.ss.android.socialbase.downloader.h.c) b); }
    public static String _ۣ۟ۨۨ۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۣۢۦۡ(Object a, long b) { ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) a).setDownloadedBytes(b); }
    public static void _ۧ۠ۧۥ(Object a) { ((com.anythink.basead.visibility.ViewTracker) a).clearAll(); }
    public static java.util.concurrent.ExecutorService ۦۣۧۦ(int a) { return java.util.concurrent.Executors.newFixedThreadPool(a); }
    public static boolean _۟۠ۢۦۤ(Object a, int b) { return ((android.app.Dialog) a).requestWindowFeature(b); }
    public static void _ۡۧۤۢ(Object a, Object b) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).notifyFailure((String) b); }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.core.common.d.f _۟ۦ۟ۨۡ(Object cache, Object item) { return ((com.anythink.basead.loader2.AdCache) cache).readCachedAd((com.anythink.core.common.d.i) item); }

    // Tells the download events' listener that a model was submitted.
    public static void _ۣ۟ۢۢ۠(Object listener, Object model, Object controller, Object config) {
        ((com.ss.android.download.api.download.listener.DownloadEventListener) listener).onModelSubmitted((com.ss.android.download.api.download.DownloadModel) model,
                (com.ss.android.download.api.download.DownloadController) controller, (com.ss.android.download.api.download.DownloadEventConfig) config);
    }

    /** Tells a download listener of a download's first start. */
    public static void ۦ۠ۦۤ(Object listener, Object info) {
        ((com.ss.android.socialbase.downloader.depend.IDownloadListener) listener).onFirstStart((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }

    // The download waiting for the user's answer (go on / stop); null once answered.

    private static com.ss.android.downloadlib.addownload.callback.c pendingCallback;

    public static void _۠ۦۥۡ(Object callback) { pendingCallback = (com.ss.android.downloadlib.addownload.callback.c) callback; }

    public static com.ss.android.downloadlib.addownload.callback.c pendingCallback() { return pendingCallback; }
    // Stores the campaigns under the unit id in the campaign table.
    public static void _ۤۢۥ۟(Object store, Object unitId, Object list, boolean flag) {
        com.anythink.expressad.reward.cache.RewardStore.store(store, unitId, list);
    }

    public static void ۥ۟ۡ۠(Object helper, String key, String value) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).put(key, value); }
    // Inferred: the redirect state keeps the fetch's content type (its contentType field).
    public static void _ۨۨۧۡ(Object state, Object value) { com.anythink.expressad.ads.RedirectLoader.RedirectState.setContentTypeOf(state, value == null ? null : String.valueOf(value)); }

    public static com.ss.android.downloadlib.addownload.f _۟ۡۢۡ(Object handler, Object actionConfig) { return ((com.ss.android.downloadlib.addownload.f) handler).a((com.ss.android.download.api.config.DownloadActionConfig) actionConfig); }

    public static void _ۨۦۢۢ(Object handler, Object ad) { com.ss.android.downloadlib.activity.TTDelegateActivity.b((com.ss.android.downloadad.api.a.a) ad); }
}
