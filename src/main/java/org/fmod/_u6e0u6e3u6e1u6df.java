package org.fmod;

/** Helper class: the members its callers use. */
public class _u6e0u6e3u6e1u6df {
    public static int _۟۠ۢۦۡ() {
        return -1;
    }
    public static String _۟ۡۤۥۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static void _۟ۢۥ۟ۤ(Object group, Object view) { ((android.view.ViewGroup) group).addView((android.view.View) view); }
    public static void _ۨۥۦ۠(Object cipher, int mode, Object key) throws java.security.InvalidKeyException { ((javax.crypto.Cipher) cipher).init(mode, (java.security.Key) key); }
    public static String ۦۦۡۦ(Object format, Object value) { return ((java.text.DecimalFormat) format).format(value); }
    public static android.content.Context _ۣۡ۠ۥ(Object settings) { return ((com.dorvalor.plugin.attribution.settings.ReportSettings) settings).getContext(); }
    public static void _۟ۢۥۡۡ(Object reporter, Object label, Object model) { ((com.ss.android.downloadlib.d.a) reporter).a((String) label, model instanceof com.ss.android.downloadad.api.a.a ? (com.ss.android.downloadad.api.a.a) model : null); }
    public static String _ۢ۠ۦۥ(Object response) throws java.io.IOException { return ((com.qq.e.comm.net.rr.Response) response).getStringContent(); }
    public static org.json.JSONArray _ۨۡ۟۠(Object settings, Object key) { return ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optJSONArray((String) key); }
    public static int _ۣۣۡۡ(Object a) { return ((com.ss.android.downloadlib.guard.DownloadParcel) a).state; }

    // Members its callers use (cross-part, round 5).
    public static void ۥۣۦۤ(Object a, int b) { ((com.ss.android.socialbase.downloader.notification.DownloadNotificationManager) a).cancelNotification(b); }

    // The id the bound identifier service reports.
    public static String ۥۦۣ(Object proxy) {
        return ((com.anythink.china.aidl.StringQueryService.StringQueryProxy) proxy).getValue();
    }

    // Binds the status listener of a download to the ad download manager.
    public static void _۟ۧ۟ۡۥ(Object manager, Object context, int hash, Object listener, Object model) {
        ((com.ss.android.downloadlib.AdDownloadManager) manager).registerDownloadListener((android.content.Context) context, hash,
                (com.ss.android.download.api.download.DownloadStatusChangeListener) listener, (com.ss.android.download.api.download.DownloadModel) model);
    }
    // The video module's border view: top.
    public static int ۦ۟۟ۥ(com.anythink.expressad.video.signal.VideoSignal s) { return ((com.anythink.expressad.video.signal.j) s).getBorderViewTop(); }

    public static androidx.core.app.NotificationCompat.Builder _۟ۦ۟ۥۣ(Object builder, boolean z) { return ((androidx.core.app.NotificationCompat.Builder) builder).setOnlyAlertOnce(z); }
    public static boolean _۠۠ۨۡ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).canNotifyProgress(); }

    /** Sets a download notification's total bytes. */
    public static void _ۧۥۧۦ(Object item, long total) {
        ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) item).setTotalBytes(total);
    }

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder _ۣ۟ۡۨۤ(Object builder, Object label) { return ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder).setStorageDenyLabel((String) label); }

    // Reports the campaign's track urls (with the session as their event).
    public static void _ۧۧۢۧ(Object campaign, String sessionId) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportTrackUrls((com.anythink.expressad.foundation.model.CampaignInfo) campaign, sessionId); }
    public static void _۟ۦۣۤ۠(Object db, int id) { ((com.ss.android.socialbase.downloader.database.DownloadDatabase) db).removeChunks(id); }

    public static void _ۣۡۧۤ(Object reporter, boolean throwIfDebug, String message) { ((com.ss.android.downloadlib.bridge.ExceptionReporter) reporter).reportMessage(throwIfDebug, message); }
}
