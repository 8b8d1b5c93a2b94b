package com.unity3d.player;

// Helper of this package: a check that lets the guarded call run at its call sites, string reads
// through the shared decoder, and wrappers that cast and call through.
public final class _u6e3u6e8u6e8u6e7 {

    public static int _ۨۦۢۧ() { return 1; }
    public static String _۠ۡۨۡ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static Object ۥۧۢۥ(Object entry) { return ((java.util.Map.Entry) entry).getValue(); }
    public static android.graphics.Bitmap _ۧۧۦ(int width, int height, Object config) { return android.graphics.Bitmap.createBitmap(width, height, (android.graphics.Bitmap.Config) config); }
    public static boolean _ۢۨ۟ۦ(Object map) { return ((java.util.Map) map).isEmpty(); }
    public static void ۥۣۡۤ(Object lock, long millis) throws InterruptedException { lock.wait(millis); }
    public static boolean _ۨۧۥۨ(Object flag) { return ((java.util.concurrent.atomic.AtomicBoolean) flag).get(); }
    public static byte[] _ۨۡ۟ۦ(Object certificate) throws java.security.cert.CertificateEncodingException { return ((java.security.cert.Certificate) certificate).getEncoded(); }
    public static Object ۥ۟ۦۧ(Object builder, boolean summary) { return ((androidx.core.app.NotificationCompat.Builder) builder).setGroupSummary(summary); }
    public static String _۠ۧۥ۟() { return ""; }

    // Reports the event of a download made from its model, event config and controller.
    public static void _۟ۦۣۥۥ(Object reporter, String label, Object model, Object config, Object controller) {
        ((com.ss.android.downloadlib.d.a) reporter).a(label, new com.ss.android.downloadad.api.model.b((com.ss.android.download.api.download.DownloadModel) model,
                (com.ss.android.download.api.download.DownloadEventConfig) config, (com.ss.android.download.api.download.DownloadController) controller));
    }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟۟ۥۣۨ() { return ""; }

    /** Sets whether an app task downloads on wifi only. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟ۧۤۧۥ(Object task, boolean wifiOnly) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setWifiOnly(wifiOnly); }

    // The format loader keeps a load under its request token.
    public static void _ۧۨ۠۟(Object loader, Object token, Object request) {
        ((com.anythink.core.common.BaseAdLoader) loader).putRequest((String) token, (com.anythink.core.common.AdLoadListener) request);
    }

    // Whether the format loader is loading already.
    public static boolean _ۨ۟ۧۧ(Object loader) { return ((com.anythink.core.common.BaseAdLoader) loader).loading; }

    public static String[] _ۣۨۧ(Object tracking) { return com.anythink.expressad.foundation.model.TrackingUrls.readProgressUrls(tracking); }

    // The unit config's load mode (2: one entry at a time).
    public static int _۠ۧۢ(Object config) { return com.anythink.expressad.config.ExpressConfig.readMaxLoad(config); }

    // The campaign's template type.
    public static int _ۣ۠ۦۣ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getTemplateType(); }

    // Reports the campaign's impression.
    public static void _ۡۧ۟ۨ(Object context, Object campaign) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportImpression((android.content.Context) context, (com.anythink.expressad.foundation.model.CampaignInfo) campaign); }

    public static void _۟ۤ۠ۨۨ(Object callback) { ((com.ss.android.downloadlib.addownload.callback.DownloadStatusCallback) callback).onContinue(); }
}
