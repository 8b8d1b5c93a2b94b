package com.anythink.expressad.video.signal.events;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6e0u6e2u6e6u6e7 {

    public static String _۟ۤۦۢۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣۣۡۤ() {
        return 1;
    }

    public static String _۟ۥۡ۟۟(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getMimeType();
    }

    public static boolean _۟۠ۤ۠(Object iterator) {
        return ((java.util.ListIterator) iterator).hasPrevious();
    }

    public static Object _۟ۦۡۢ۟(Object map, Object key) {
        return ((java.util.WeakHashMap) map).get(key);
    }

    public static int _۟۟ۧۤۧ(Object entry) {
        return ((com.ss.android.downloadlib.addownload.cache.DownloadRecordCache.Entry) entry).versionCode;
    }

    public static int _ۣۧۥۦ(Object tag, Object message, Object error) {
        return android.util.Log.w((String) tag, (String) message, (Throwable) error);
    }

    // Download settings read from a settings json.
    public static com.ss.android.socialbase.downloader.util.DownloadSettings _۟۠۠ۦ۟(Object json) { return com.ss.android.socialbase.downloader.util.DownloadSettings.fromJson((org.json.JSONObject) json); }

    // Reports the click status of the ad download with the reporter.
    public static void _ۣ۠(Object reporter, long id, int status) { ((com.ss.android.downloadlib.d.a) reporter).b(id, status); }
    // The web view's history is cleared (inferred).
    public static void _ۢۨۡ(Object view) { ((android.webkit.WebView) view).clearHistory(); }

    public static org.json.JSONObject ۥۤۧ۠(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).g(); }
    public static void ۥۣ۟ۨ(Object info, int count) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setRetryScheduleCount(count); }

    /** The extra object a download event config carries. */
    public static Object _۟۠ۨۤۢ(Object config) { return ((com.ss.android.download.api.download.DownloadEventConfig) config).getExtraEventObject(); }

    public static void _ۣۧ۠ۧ(Object downloader, Object reporter) { com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener.register((com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener) reporter); }
    // Marks the shared manager as ready.
    public static void _ۣۢۡۢ(Object manager) { ((com.anythink.expressad.foundation.b.b) manager).markReady(); }

    // Marks the download service's record as handled (after a download was handed to it).
    public static void ۥۧۨۧ(Object service) { ((com.ss.android.downloadlib.a.b.a) service).c(); }
}
