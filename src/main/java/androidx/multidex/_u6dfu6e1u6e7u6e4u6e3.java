package androidx.multidex;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e1u6e7u6e4u6e3 {

    public static void _۟ۤۡۦۥ(Object a, Object b, Object c, Object d, boolean e, boolean f) { com.anythink.expressad.ads.ExpressAdLoader.trackUrl((android.content.Context) a, (com.anythink.expressad.foundation.model.CampaignInfo) b, (String) c, (String) d, e, f); }
    public static String _ۡۢ۟ۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _ۢ۟ۦۧ(Object a, int b) { return com.anythink.basead.ui.web.SafeCallDispatcher.getMaxVolume(a, b); }
    public static int _ۣ۟۠۟ۨ(Object a) { return a instanceof java.util.Collection ? ((java.util.Collection<?>) a).size() : java.lang.reflect.Array.getLength(a); }
    public static int _ۣۥۦۥ(Object a) { return com.anythink.expressad.foundation.cache.BoundedCache.getMaxSize(a); }
    public static android.app.Dialog ۥ۟۠(Object a, Object b, Object c, boolean d, Object e, Object f, Object g, Object h, int i, boolean j) { return com.qq.e.mediation.comm.AdApiBridge.showInstallDialog(a, b, c, d, e, f, g, h, i, j); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo.a ۥۡ۠ۢ(Object a, boolean b) { return com.ss.android.download.api.config.u6e6u6e8u6e6u6e0.setDownloadInfoBuilderFlag(a, b); }
    public static int ۥۣ۟() { return -1; }
}
