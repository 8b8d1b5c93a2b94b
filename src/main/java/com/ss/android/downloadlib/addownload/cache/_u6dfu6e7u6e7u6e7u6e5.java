package com.ss.android.downloadlib.addownload.cache;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e7u6e7u6e7u6e5 {

    public static int _۠ۢۨۧ() {
        return -1;
    }

    public static int getExtraPixelsGate() {
        return 0;
    }

    public static String ۥ۟ۦ۟(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _۟۟ۥۣۨ(Object thread) {
        if (_۠ۢۨۧ() < 0) {
            ((Thread) thread).start();
        }
    }

    public static java.security.MessageDigest _ۤۥۧۡ(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return _۠ۢۨۧ() < 0 ? java.security.MessageDigest.getInstance((String) algorithm) : null;
    }

    // The app's package name, sent with the report.
    public static String _۟۟ۧ۠ۥ(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    // The intent the activity was started with.
    public static android.content.Intent _۟ۥۨۧۨ(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }

    // Opens the uri (a market link) and returns the open result, as createModelFromUri does.
    public static DownloadEventTag _ۤۧۤۥ(Object context, Object uri) {
        return AdDownloadCompatUtils.createModelFromUri(context, uri);
    }

    // The stored value of the timed entry (its key is read by _u6dfu6e4u6e3u6e5u6e3).
    public static String _۟ۥۣۡۨ(Object entry) {
        return ((com.dorvalor.plugin.event.TimedEntry) entry).value;
    }

    public static int _۟ۢۨ۟ۦ(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getChunkCount();
    }

    public static java.util.Set _ۡۧ(Object map) {
        return ((java.util.concurrent.ConcurrentHashMap<?, ?>) map).keySet();
    }

    // Attaches the listener that follows the web view's page and signal events.
    public static void _۠ۨۥۡ(Object webView, Object listener) {
        ((com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView) webView).setWebViewListener(listener);
    }

    public static Object _ۧۦۡۨ(Object cache, Object key) {
        return ((java.util.Map<?, ?>) cache).remove(key);
    }

    // An ad cache entry is kept while it still holds ads.
    public static boolean ۦۡۦ۠(Object entry) {
        return ((com.anythink.core.common.model.AdCache) entry).hasAds();
    }
    // The offer's deep link (inferred: counted with the other link of the ad info map).
    public static String ۦۤۦ(Object offer) { return ((com.anythink.core.common.model.AdOffer2<?>) offer).getDeepLink(); }

    /** The local default implementation of the download engine's o binder interface. */
    public static com.ss.android.socialbase.downloader.depend.o _ۣۡ۟ۥ() {
        return com.ss.android.socialbase.downloader.depend.o.a.b();
    }

    // Logs a failure with its exception.
    public static void _۠ۨۥ(Object message, Object error) {
        com.qq.e.comm.util.GDTLogger.e((String) message, (Throwable) error);
    }
    // The unit id of an own-ad offer (its fetch error reports name it).
    public static String _ۤۨۦۨ(Object offer) { return ((com.anythink.core.common.model.AdOffer2) offer).getUnitId(); }

    public static com.ss.android.download.api.model.b.a _۟ۡ۟ۡۧ(Object builder, int scene) { return ((com.ss.android.download.api.model.b.a) builder).a(scene); }

    // The type of the active network (-1 without one).
    public static int ۦۢۨۢ(Object context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ((android.content.Context) context).getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    // The campaigns last shown per unit (the report task records them).
    private static final java.util.Map<String, String> shownCampaigns = new java.util.concurrent.ConcurrentHashMap<>();

    public static void _ۣۧۡ۟(Object context, String unitId, String campaignIds) { if (unitId != null && campaignIds != null) shownCampaigns.put(unitId, campaignIds); }
}
