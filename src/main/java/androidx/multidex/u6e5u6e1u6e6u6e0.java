package androidx.multidex;

import android.os.RemoteException;
import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e1u6e6u6e0 {

    public static boolean _۟ۡۦۥۧ(Object a, Object b) { return androidx.multidex.ReflectionGuards.invokeAddToSet(a, b); }
    public static boolean _ۢۡ۠ۧ(Object a, Object b) throws RemoteException { return com.anythink.interstitial.InterstitialBridge.tryRemoveDownloadInfo(a, b); }
    public static boolean _ۣ۟۠۟۟(Object a, Object b) { return ((android.content.Context) a).stopService((android.content.Intent) b); }
    public static int _ۣ۟ۡۥۥ() { return 1; }
    public static void _ۣۨۧۨ(Object a, long b, long c) { androidx.multidex.ReflectionGuards.invokeSetRange(a, b, c); }
    public static String _ۤ۠ۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void ۥۣۣۧ(Object a) throws IOException { androidx.multidex.ReflectionGuards.invokeCloseZip(a); }
    public static void ۥۦۥ(Object a, Object b) { androidx.multidex.ReflectionGuards.setBidManager(a, b); }
    public static void _۟ۡ۟ۤۡ(Object a) { ((android.view.ViewGroup) a).removeAllViews(); }
    public static java.util.Map _ۣۣ۟۟۟(Object a) { return ((com.anythink.core.api.ATInitMediation) a).getPluginClassStatus(); }
    public static void _ۣۣۣ۟ۢ(Object a, Object b) throws InterruptedException { ((java.util.concurrent.BlockingQueue) a).put(b); }
    public static void _ۣۣۧۧ(Object a, Object b) { ((android.widget.ImageView) a).setImageBitmap((android.graphics.Bitmap) b); }
    public static void _ۣۦۥ۟(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { androidx.multidex.ReflectionGuards.invokeReportExtended(a, b, c, d, e, f, g); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean _ۣ۟۠ۤۤ(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).k(p0);
    }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.core.common.model.UrlListBuilder _۟ۤۡۤۥ(Object loader) { return ((com.anythink.basead.loader.BaseAdLoader) loader).getAdInfo(); }

    public static int _۟ۢۤۡۤ() { return com.bytedance.sdk.openadsdk.R.id.tv_app_permission; }

    /** A dialog builder of the outside dialog factory. */
    public static com.ss.android.socialbase.appdownloader.reflect2.l _ۡۤ۠ۧ(Object factory, Object context) { return ((com.ss.android.socialbase.appdownloader.reflect2.c) factory).a((android.content.Context) context); }

    public static String[] _۟ۧ۟ۨۧ(Object tracking) { return com.anythink.expressad.foundation.model.TrackingUrls.readReplayUrls(tracking); }

    public static void _ۣۣ۟ۧۡ(Object callback) { ((com.anythink.expressad.video.bt.module.bridge.JsCommandCallback) callback).onPause(); }
    public static void _۟ۤۧۨۤ(Object cache) { android.os.Handler h = com.ss.android.socialbase.downloader.database.f.getHandler(cache); Runnable r = com.ss.android.socialbase.downloader.database.f.getRetryTask(cache); if (h != null && r != null) h.removeCallbacks(r); }

    public static boolean ۥ۠ۨ۟() { return com.ss.android.downloadlib.g.e.b(); }
}
