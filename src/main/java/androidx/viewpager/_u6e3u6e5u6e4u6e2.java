package androidx.viewpager;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e3u6e5u6e4u6e2 {

    public static int _۟ۧ۠ۨ۟() { return 1; }
    public static String _ۤۦۥ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static java.io.InputStream ۥۣۨ۟(Object a) { return ((com.qq.e.comm.net.rr.Response) a).getStreamContent(); }
    public static byte[] _۟ۧۦۨۡ(Object a) { return ((com.anythink.expressad.foundation.f.f.resource.CachedResource) a).getBytes(); }
    public static void ۦۣ۠ۨ(Object a, int b, int c) { ((android.widget.RemoteViews) a).setViewVisibility(b, c); }
    public static String _۠ۨۢۢ(Object a) { return ((android.content.pm.PackageInfo) a).packageName; }

    public static void _ۧۧ۟ۢ(Object delegate) {
        ((com.qq.e.comm.pi.ACTD) delegate).onBackPressed();
    }
    public static String _ۣۤۨۢ(Object settings) { return ((com.anythink.core.c.a) settings).getString("appKey"); }
    // Tells a request's listener that it is retried.
    public static void _ۣۡۥ۠(Object request) { ((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request).notifyRetry(); }
    // A value of the device info (field l).
    public static String _ۧ۠ۧۦ(Object info) { return ((com.anythink.expressad.foundation.g.b) info).l; }
    // Sets the first campaign value of a playback record.
    public static void _۟ۧ۟۟ۧ(Object stats, int value) { ((com.anythink.expressad.foundation.d.j) stats).a(value); }

    // Records the campaign (by key) of the unit with its type.
    public static void _ۣۣ۟ۡۨ(Object helper, String key, String unitId, int type, String campaignId) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).put(unitId + "_" + key, String.valueOf(type)); }
    public static void _۟ۥۣۢ۠(Object info, Object monitor, Object callback) { try { com.ss.android.socialbase.downloader.util2.f.a(((com.ss.android.socialbase.downloader.model.DownloadInfo) info), ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getName()); ((com.ss.android.socialbase.downloader.depend.ai) callback).a(); } catch (com.ss.android.socialbase.downloader.exception.BaseException e) { ((com.ss.android.socialbase.downloader.depend.ai) callback).a(e); } }

    // Sets the unit setting's G to its default (1).
    public static void _۟ۤۧۨۦ(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).x(); }
}
