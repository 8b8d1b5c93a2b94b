package androidx.interpolator.view.animation;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e0u6dfu6e1u6e7 {

    public static void _۟۟ۡۢۨ(Object a, Object b) { ((android.animation.ValueAnimator) a).setInterpolator((android.animation.TimeInterpolator) b); }
    public static int _۟۟ۦۡ۟() { return 1; }
    public static void _۟ۢ۠ۡۥ() { System.gc(); }
    public static String _۠ۥۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۣۣۤۤ(Object a, Object b) { java.util.Collections.sort((java.util.List<Object>) a, (java.util.Comparator<Object>) b); }
    public static void _ۣۥۥ(Object a, int b) { ((android.view.View) a).setVisibility(b); }
    public static int getClearGate() { return 1; }
    public static android.content.res.Configuration _ۣ۟۠ۡۤ(Object a) { return ((android.content.res.Resources) a).getConfiguration(); }
    public static String _ۣۡ۠ۡ(Object a) { return ((Throwable) a).getMessage(); }
    public static String _ۣ۟۠ۡۥ() { return "count"; }
    // Opens a cached file of the given cache type.
    public static java.io.FileInputStream _۟ۧ۟ۤۥ(Object cache, int cacheType, Object fileName) { return ((com.anythink.core.common.res.ResourceCache) cache).openInputStream(cacheType, (String) fileName); }

    public static double _۟ۤ۟ۦۣ(int key) { return com.ss.android.downloadlib.g.e.a(key); }

    public static com.ss.android.downloadlib.addownload.b.g _۟ۤۦ۠ۡ(Object openUrl, Object model) { Object t = com.ss.android.downloadlib.callback2.IntentLauncher.callOpenDeepLink(openUrl, model); return t == null ? null : new com.ss.android.downloadlib.addownload.b.g(com.ss.android.downloadlib.addownload.cache.DownloadEventTag.typeOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.extraOf(t), com.ss.android.downloadlib.addownload.cache.DownloadEventTag.tagOf(t)); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۨۥۨۢ() { return ""; }
}
