package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e5u6e3u6e7 {

    public static boolean _۟ۦۥۣۥ(Object a, boolean b, int c, Object d, int e, int f) { return com.ss.android.downloadlib.guide.install.CallDispatcher.regionMatches(a, b, c, d, e, f); }
    public static Object _ۡۡۡۤ(Object a, Object b) { return ((java.util.Map<?, ?>) a).remove(b); }
    public static int _ۡۧ۟ۡ() { return -1; }
    public static boolean _ۣۨۤ۠(Object a) { return com.ss.android.downloadlib.callback2.PackageUtils.isAdModelValid((com.ss.android.downloadad.api.model.AdDownloadInfo) a); }
    public static android.database.sqlite.SQLiteStatement _ۧ۟ۦ۠(Object a, Object b) { return com.ss.android.downloadlib.callback.GuardedCallBridge.compileStatement(a, b); }
    public static int _ۧۥۨۢ(Object a) { return com.anythink.expressad.foundation.cache.BoundedCache.getMaxSize(a); }
    public static String _ۨۤۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean ۥۥ۟ۢ(Object a) { return com.anythink.interstitial.unitgroup.api.ApiCallBridge.miniCardShowing(a); }
    public static boolean ۦۡۦۦ(Object a) { return com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper.hasRenderCallback(a); }
}
