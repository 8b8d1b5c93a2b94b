package androidx.core.graphics.drawable;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e3u6e5u6e3 {

    public static void _۟ۢۨۢۢ(Object a, int b, Object c) { androidx.activity.result.contract.CallBridge.appendSparse(a, b, c); }
    public static StringBuilder _۠ۡۤ(Object a, Object b) { return ((StringBuilder) a).append(b); }
    public static int _ۡۥۤ() { return 1; }
    public static String _ۣ۟ۦۨۢ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void ۦ۠۟ۡ(Object a) throws IOException { ((java.io.Reader) a).close(); }
    public static android.app.PendingIntent _۟ۦۥۤۡ(Object a, int b, Object c, int d) { return android.app.PendingIntent.getService((android.content.Context) a, b, (android.content.Intent) c, d); }
    public static Object[] _۟ۦۧۤۨ(Object a) { return ((java.util.List) a).toArray(); }
    public static int _ۡۤۢۨ(Object a) { return ((java.net.URLConnection) a).getConnectTimeout(); }
    public static String _ۣ۟۟ۥ(Object a) { return ((com.dorvalor.plugin.event.TimedEntry) a).key; }
    public static String _ۣۡۤۡ(Object a) { return ((com.ss.android.download.api.download.DownloadModel) a).getLogExtra(); }
    public static long _ۣۢ۟۟(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getTotalBytes(); }
    public static boolean _ۨ۟۠ۤ(Object a, Object b, int c, Object d) { return ((android.graphics.Bitmap) a).compress((android.graphics.Bitmap.CompressFormat) b, c, (java.io.OutputStream) d); }
    public static android.content.Intent ۦۨۡ(Object a, Object b, int c) { return ((android.content.Intent) a).putExtra((String) b, c); }
    public static String _۟ۥ۟ۨۡ(Object a) { return ((java.util.Map) a).toString(); }
    public static boolean _۟ۢۢۤۧ() { return true; }
    public static com.ss.android.socialbase.downloader.downloader.Downloader _۟ۡۨ۠۟(Object a) { return com.ss.android.socialbase.downloader.downloader.Downloader.getInstance((android.content.Context) a); }
    public static Long _۟۟۠۟ۥ(long a) { return Long.valueOf(a); }
    public static String ۦۦۤ(Object item) { return ((com.anythink.core.common.model.AdCapInfo.Item) item).name; }

    // The download controller of an ad download's record.
    public static com.ss.android.download.api.download.DownloadController _ۤۧ۠(Object info) { return ((com.ss.android.downloadad.api.a.a) info).w(); }
    // Starts the showing of the own ad the report describes.
    public static void _ۤۥۣۢ(Object context, Object data) { ReportSender.send((android.content.Context) context, (com.anythink.basead.helper.ReportData) data); }
    // The title of a download state: its label.
    public static String _۟ۦۢۦۡ(Object state) { return ((com.anythink.china.common.download.AdState) state).label; }
    // The video config's full-cache ttl, ms.
    public static long _۟۟۠۟ۥ(com.anythink.expressad.videocommon.config.VideoCommonConfig c) { return c.fullCacheTtlMillis(); }
    public static String _۟ۦۨۡۨ(Object record) { return ((com.anythink.expressad.foundation.tools.entry.Record) record).getValue(); }

    // Hidden message text: left empty.
    public static String _ۣۣ۟ۤۨ() {
        return "";
    }

    public static String _۟ۥۤۨ۟(Object task) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).getFileName(); }

    public static com.bytedance.pangle.service.connection.PluginServiceManager _ۢۥۦ۠() {
        return com.bytedance.pangle.service.connection.PluginServiceManager.getInstance();
    }

    // The event type of a tracking info (3: an adapter's load, 4: a cached ad taken over).
    public static int ۥۧ۠ۨ(Object info) { return ((com.anythink.core.common.d.d) info).eventType; }

    /** Keeps whether the download needs the independent process (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۣ۠ۤ۟(Object task, boolean need) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("needIndependentProcess", need); }
    // Extra key of the reward screen's Intent.
    public static String _ۣ۟۟ۥ۠() { return com.anythink.expressad.reward.player.ATRewardVideoActivity.EXTRA_HEIGHT; }
    public static com.ss.android.socialbase.downloader.depend.h _ۣۣۦۨ(Object interceptor) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.fromInterceptor((com.ss.android.socialbase.downloader.depend.IDownloadInterceptor) interceptor); }

    // Tells a report's callback that the report did not go out (the store keeps its record then).
    public static void ۥۦۢ۟(Object callback) {
        ((com.anythink.core.common.report.BaseReport.Callback) callback).onSuccess();
    }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _ۣۣ۟ۢ۟(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).twentySecondValue; }
    public static long _ۣ۟۟ۡ۟(Object connection) { try { String v = ((com.ss.android.socialbase.downloader.network.i) connection).a("Content-Length"); return v == null ? -1L : Long.parseLong(v.trim()); } catch (NumberFormatException e) { return -1L; } }
    // The redirect result table of the database helper.
    public static com.anythink.expressad.foundation.cache.ResultCache _۟۠ۡۥ۟(Object helper) { return com.anythink.expressad.foundation.cache.ResultCache.of(helper); }

    public static org.json.JSONObject ۦۡۢۦ(Object record) { return ((com.ss.android.downloadlib.addownload.b.a) record).a(); }
}
