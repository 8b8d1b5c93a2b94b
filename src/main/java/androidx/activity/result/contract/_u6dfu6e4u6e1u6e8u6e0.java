package androidx.activity.result.contract;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e1u6e8u6e0 {

    public static java.nio.channels.FileChannel _۟ۡ۠۠ۦ(Object a) { return androidx.activity.result.contract.CallBridge.getFileChannel(a); }
    public static int _۟ۤ۠ۢۤ() { return 1; }
    public static String _ۢۥۢۧ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۣ۟ۥۣۤ(Object a, Object b) { androidx.activity.result.contract.CallBridge.onException(a, b); }
    public static void _ۣۤ۟ۧ(Object a, int b) { androidx.activity.result.contract.CallBridge.setFetchTimeout(a, b); }
    public static boolean _ۣۤۥۥ(Object a, Object b) { return ((android.view.View) a).post((Runnable) b); }
    public static int getShortcutGate() { return 0; }
    public static void _ۣ۟۠۠ۥ(Object a) throws java.io.IOException { ((com.ss.android.socialbase.downloader.model.DownloadFileWriter) a).sync(); }
    public static boolean _۟ۢ۟ۦ۠() { return true; }
    public static int _۟ۥۦۧۢ(Object a) { return ((com.anythink.expressad.foundation.d.f) a).c; }

    // Members its callers use (cross-part, round 5).
    public static String _ۤۤۥۢ(Object loader) { return loader.getClass().getSimpleName(); }
    public static long _۟ۧ۟ۡ۠(Object a) { return ((com.ss.android.download.api.model.DownloadShortInfo) a).totalBytes; }

    // Empties the map (its copy was taken just before).
    public static void _ۡ۠ۢ(Object map) { ((android.util.SparseArray) map).clear(); }

    public static String _۟ۦۨۢ۠(Object info) { return ((com.ss.android.downloadlib.addownload.b.b) info).i; }

    // Tells the placement's loader that the unit's request finished.
    public static void _ۧ۠۟ۥ(Object loader, Object unitId) {
        if (loader != null) ((com.anythink.core.common.d_2) loader).finishedUnitId = (String) unitId;
    }

    // Whether a load refreshes an ad that was already shown.
    public static boolean ۥۥۣۡ(Object request) { return ((com.anythink.core.common.AdLoadListener) request).reload; }

    // The shortest time between two loads of a placement.
    public static long _ۧۢۤۧ(Object config) { return ((com.anythink.core.c.d) config).getLoadIntervalMillis(); }

    /** The notification title view id (e_2.f). */
    public static int _۟ۥۤۨۢ() { return com.ss.android.socialbase.appdownloader.e_2.f(); }

    public static String _۟۟ۡۡۤ(Object adInfo) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) adInfo).j(); }
}
