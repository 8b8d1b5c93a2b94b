package com.ss.android.socialbase.downloader.notification;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e4u6e8u6e6u6e7 {

    public static int _۟ۧۦۦۤ() {
        return -1;
    }

    public static String _۟ۦۣ۠ۨ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int ۥۥۦۥ(Object item) {
        return ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) item).getNotificationId();
    }
    public static void ۦۡۡۥ(Object rewardVideoAd, Object activity) { ((com.anythink.rewardvideo.api.ATRewardVideoAd) rewardVideoAd).show((android.app.Activity) activity); }

    public static void _۟ۡۤۡۡ(int status) {
        System.exit(status);
    }

    // The download settings of an ad's download: by its download id, else from its settings json,
    // else the empty settings (inferred from the callers, which read int switches from them).
    public static com.ss.android.socialbase.downloader.util.DownloadSettings _۟ۤۢۤۢ(Object info) {
        com.ss.android.downloadad.api.a.a ad = (com.ss.android.downloadad.api.a.a) info;
        if (ad == null) return com.ss.android.socialbase.downloader.util.DownloadSettings.getEmpty();
        if (ad.s() != 0) return com.ss.android.socialbase.downloader.util.DownloadSettings.getById(ad.s());
        return com.ss.android.socialbase.downloader.util.DownloadSettings.fromJson(ad.r());
    }
    public static void _۟ۧۤۤۨ(Object dialog, int layoutId) { ((android.app.Dialog) dialog).setContentView(layoutId); }
    public static void _۟ۢۦۣۡ(Object dialog, int layoutId) { ((android.app.Dialog) dialog).setContentView(layoutId); }
    // Opens the url in the device's browser.
    public static void _ۣۤۤ۟(android.content.Context c, String url) { com.anythink.expressad.foundation.cache5.r.a(c, url, null); }
    // The offer's view type (inferred), kept by the image task for its report.
    public static int _۟ۢ۠ۥۤ(com.anythink.core.common.model.AdOffer2<?> offer) { return offer.getViewType(); }
    // A value of the device info (field j).
    public static String _ۣ۟ۡۡ۟(Object info) { return ((com.anythink.expressad.foundation.g.b) info).j; }

    public static String _۟ۤۧۨۥ(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getCacheFilePath(); }

    /** Sets the dialog builder's negative button. */
    public static com.ss.android.socialbase.appdownloader.reflect2.l _۟ۢۢ۠ۡ(Object builder, int textId, Object listener) { return ((com.ss.android.socialbase.appdownloader.reflect2.l) builder).b(textId, (android.content.DialogInterface.OnClickListener) listener); }

    // Reports the campaign's event (the session is the module's own).
    public static void _۟ۦۦۡۨ(Object context, Object campaign, String sessionId) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportEvent((android.content.Context) context, (com.anythink.expressad.foundation.model.CampaignInfo) campaign); }
    // The redirect count of the state.
    public static int _۟ۢۧۤ۟(Object state) { return com.anythink.expressad.ads.RedirectLoader.RedirectState.getRetriesOf(state); }
    public static boolean _ۣۨ۠ۤ() { return false; }
    // Stops the normal loader of a bid request.
    public static void _ۣ۟ۡۡۤ(Object loader) { ((com.anythink.core.loader.a_2) loader).a(); }
}
