package com.anythink.expressad.reward.player;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class u6e6u6e5u6e2u6e3 {

    public static String _ۣۤۥۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int ۥۦۢۧ() {
        return -1;
    }

    public static String _ۣۡۥۡ(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static org.json.JSONObject _۟ۥۨۢۦ() {
        return com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadExtraJson();
    }

    public static String _ۡۧۧۡ(Object method) { return ((java.lang.reflect.Method) method).getName(); }

    public static String _۟ۤۦۢۢ(Object uuid) { return String.valueOf(uuid); }


    // The device maker's name (the ROM checks look for a brand in it).
    public static String _ۣۣ۟۠ۢ() { return android.os.Build.MANUFACTURER; }

    // Tells the download events' listener that a download failed.
    public static void _۟۟۟ۦۧ(Object listener, Object info, Object error, String tag) {
        ((com.ss.android.download.api.download.listener.DownloadEventListener) listener).onDownloadFailed((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (com.ss.android.socialbase.downloader.exception.BaseException) error, tag);
    }
    public static com.dorvalor.plugin.event.AdResponse _ۣ۟ۧ۠۠(Object json, Object entry, Object key) { return com.dorvalor.plugin.reflect.NestedJsonFinder.parseNestedInfo((org.json.JSONObject) json, (com.dorvalor.plugin.event.ConfigEntry) entry, (String) key); }
    public static String _۟ۢۤۡ(Object context) { return com.dorvalor.plugin.attribution.report.DeviceIds.loadSecondaryId((android.content.Context) context); }

    public static void _ۢۤۤۥ(Object listener, Object context, Object model, Object controller, Object eventConfig, Object s, int i) { if (listener != null) ((com.ss.android.download.api.config.r) listener).a((android.content.Context) context, (com.ss.android.download.api.download.DownloadModel) model, (com.ss.android.download.api.download.DownloadController) controller, (com.ss.android.download.api.download.DownloadEventConfig) eventConfig, (String) s, i); }

    /** Tells the task scheduler a download's total length. */
    public static void _ۣۢۥۤ(Object scheduler, int downloadId, long total) {
        ((com.ss.android.socialbase.downloader.h.d) scheduler).a(downloadId, total);
    }

    // The part [from, to) of a list (a view of it).
    public static java.util.List _ۡ۠ۦۦ(Object list, int from, int to) { return ((java.util.List) list).subList(from, to); }

    // The user's consent status the GDPR manager keeps.
    public static int _ۣ۟ۤۧۢ(Object gdpr) { return ((com.anythink.core.common.lifecycle.GdprManager) gdpr).getConsentStatus(); }
}
