package androidx.annotation.experimental;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e1u6e3u6e4u6e5 {

    public static android.renderscript.RenderScript _۟۟ۡۡ۠(Object a) { return android.renderscript.RenderScript.create((android.content.Context) a); }
    public static com.anythink.core.common.lifecycle.i _۟۟ۨۢۥ() { return com.anythink.core.common.lifecycle.i.a(); }
    public static int _۟ۡۢۤۨ(Object a) { return com.anythink.core.bridge.SdkBridge.getRetryCount(a); }
    public static android.os.Bundle _۟ۤۡۦ۟(Object a, Object b, Object c, Object d, Object e) { return ((android.content.ContentResolver) a).call((android.net.Uri) b, (String) c, (String) d, (android.os.Bundle) e); }
    public static int _۟ۥۡۥۨ() { return -1; }
    public static long _۟ۧۦۥۢ(Object a) { return com.qq.e.mediation.comm.AdApiBridge.getDownloadTime(a); }
    public static String _ۡ۠ۨۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static android.os.Parcelable.Creator _ۣۣۨ() { return com.ss.android.socialbase.downloader.model.DownloadInfo.CREATOR; }
    public static String _۟ۢۤۨۨ(Object a) { return String.valueOf(a); }
    public static java.util.concurrent.CopyOnWriteArrayList _۟ۥ۠ۡۥ(Object a) { return ((com.anythink.expressad.videocommon.cache.VideoCache) a).getCacheList(); }
    public static String _ۣۨۦۡ(Object a) { return ((com.anythink.core.common.model.AdOffer2) a).getImageUrl(); }
    public static double _ۨۦۣۤ(double a) { return Math.ceil(a); }
    public static Object _۠ۥ۠۟(Object a) { return ((com.ss.android.downloadlib.guard.RemoteServiceManager) a).remoteService; }
    public static void ۦۣۡۢ(Object a, Object b) { ((com.dorvalor.plugin.attribution.report.AdConfigLoader.ResultCallback) a).onResult((com.dorvalor.plugin.event.AdResponse) b); }

    // The host's UI hook makes the alert dialog of the info: here a plain AlertDialog whose buttons
    // and cancel reach the info's listener (the host registers no hook of its own).
    public static android.app.Dialog _ۣ۟۠ۦۤ(Object ui, Object dialogInfo) {
        com.ss.android.download.api.model.b info = (com.ss.android.download.api.model.b) dialogInfo;
        if (info == null || !(info.a instanceof android.app.Activity)) return null;
        com.ss.android.download.api.model.b.b_2 l = info.h;
        android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(info.a).setTitle(info.b_3).setMessage(info.c)
                .setCancelable(info.f).setIcon(info.g)
                .setPositiveButton(info.d, (d, w) -> { if (l != null) l.a(d); })
                .setNegativeButton(info.e, (d, w) -> { if (l != null) l.b(d); })
                .setOnCancelListener(d -> { if (l != null) l.c(d); });
        return b.show();
    }
    public static int _ۡ۠ۥۤ(Object tracker) { return ((com.anythink.core.common.model.ImpressionTracker) tracker).getViewType(); }

    // Keeps on a new info the request id of the cached ad it was rebound from.
    public static void _ۡۡۡ(Object info, Object requestId) { ((com.anythink.core.common.d.d) info).previousRequestId = (String) requestId; }
    // A hidden key or name: left empty (not decoded here).
    public static String _۟ۦۣۣ() { return ""; }
    public static boolean _۟۠ۧۦ۟(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isFileDataValid(); }
    // A hidden broadcast action: empty here.
    public static String _ۣ۟ۡۨۢ() { return ""; }
}
