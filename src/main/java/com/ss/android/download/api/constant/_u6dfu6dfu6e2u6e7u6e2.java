package com.ss.android.download.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6dfu6e2u6e7u6e2 {

    public static int _۟۟ۢ۠ۨ() {
        return -1;
    }

    public static String ۦۣۧۨ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _۟ۦۣۨۨ(Object intent,  Object key,  long value) {
        if (_۟۟ۢ۠ۨ() < 0) {
            ((android.content.Intent) intent).putExtra((String) key, value);
        }
    }

    public static int _۟ۤ۠ۤۥ(Object info) {
        return _۟۟ۢ۠ۨ() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId() : 0;
    }

    // Adds the record to the list.
    public static boolean _ۣۡۡۢ(java.util.concurrent.CopyOnWriteArrayList list, Object record) {
        return list.add(record);
    }

    // The context the dialog runs in.
    public static android.content.Context _ۡۨ۟ۧ(Object dialog) {
        return ((android.app.Dialog) dialog).getContext();
    }

    // Inferred: the id of the app-detail page's back image (the original name does not stand in the tree).
    public static int ۥۣ۟ۢ() {
        return com.bytedance.sdk.openadsdk.R.id.ttdownloader_detail_back;
    }

    // Keeps the model in the download cache under its id.
    public static void _۟۠ۢ۠ۤ(Object cache, Object model) {
        ((com.ss.android.downloadlib.addownload.cache.DownloadCache) cache).putModel((com.ss.android.download.api.download.DownloadModel) model);
    }

    // Members its callers use (cross-part, round 5).
    public static String _۟ۡۤۢۦ(Object error) { return ((com.anythink.basead.helper.StringPair) error).describe(); }

    public static String _ۤۦۣۦ() {
        return android.os.Build.MANUFACTURER;
    }
    // Whether every resource of the ad is cached already (the check the preload makes before it downloads).
    public static boolean _ۡۨۡۥ(Object ad, Object config) {
        java.util.List<String> urls = ((com.anythink.core.common.model.AdOffer2<com.anythink.core.common.model.AdSlotConfig>) ad).buildUrls((com.anythink.core.common.model.AdSlotConfig) config);
        if (urls == null) return false;
        for (String url : urls) if (!com.anythink.basead.bridge.CacheStatusUtil.hasLocalFile(url)) return false;
        return true;
    }
    // The settings' list of network init configs (a JSON array text).
    public static String _۠۠ۧۦ(Object settings) { return ((com.anythink.core.c.a) settings).getString("initConfigs"); }
    // The placement's campaign with the id.
    public static com.anythink.expressad.foundation.model.CampaignInfo _۠۟ۤۥ(Object cache, String placement, String id) { return ((com.anythink.expressad.videocommon.helper.VideoCampaignCache) cache).find(placement, id); }
    public static com.ss.android.socialbase.downloader.depend.i _ۤۡۢۨ(Object service, int value) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) service).b(value); }
    // The extras of an offer.
    public static java.util.HashMap _۟ۤ۠ۡ۠(Object offer) { return ((com.anythink.expressad.foundation.d.c) offer).extras; }

    /** The locale of a context's configuration, as text (for example en_US). */
    public static String ۥۢۨۡ(Object context) {
        java.util.Locale locale = ((android.content.Context) context).getResources().getConfiguration().locale;
        return locale == null ? null : locale.toString();
    }
}
