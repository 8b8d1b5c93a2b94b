package androidx.browser.trusted.splashscreens;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e2u6e5u6e7u6df {

    public static java.util.List _۟۟ۢۡۥ(Object a) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.getPluginBundleList(a); }
    public static long _۟۟ۢۢۧ(Object a) { return com.ss.android.socialbase.downloader.model.HttpResponseInfo.contentLengthOf(a); }
    public static long _۟۠ۢۤۧ(Object a) { return com.ss.android.socialbase.downloader.model.HttpResponseInfo.totalLengthOf(a); }
    public static void _۟ۡۤۧۡ(Object a, Object b) { androidx.browser.trusted.splashscreens.ObjectDispatcher.setExtraMapSafe(a, b); }
    public static long _۟ۢۡۧۥ(Object a) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.getShowTimeOrZero(a); }
    public static android.graphics.drawable.Drawable _۟ۢۡۨۡ(Object a, Object b) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.getApkIconDrawable(a, b); }
    public static boolean _۟ۤۥۣۢ(Object a) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.isDirectInstallSafe(a); }
    public static void _۟ۦۧ۠ۧ(Object a, Object b) { androidx.browser.trusted.splashscreens.ObjectDispatcher.notifyDownloadInfo(a, b); }
    public static void _۟ۧۡ۟(Object a) { androidx.browser.trusted.splashscreens.ObjectDispatcher.pauseBTVideo(a); }
    public static void _۟ۧۦۡۧ(Object a, Object b) { androidx.browser.trusted.splashscreens.ObjectDispatcher.removeViewSafe(a, b); }
    public static void _۟ۧۦۣۤ(Object a) { androidx.browser.trusted.splashscreens.ObjectDispatcher.finishSplash(a); }
    public static int _۠ۤ۠ۦ(Object a) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.getBitmapWidth(a); }
    public static android.os.Bundle _۠ۥ۟۠(Object a) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.getMessageData(a); }
    public static String _۠ۥۧۢ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String _ۢۧۡ(Object a) { return ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) a).redirectUrl; }
    public static void _ۢۨۡۦ(Object a, long b, long c, long d) { androidx.browser.trusted.splashscreens.ObjectDispatcher.restoreProgressSafe(a, b, c, d); }
    // Whether the app of the package name is installed (its callers pass the ad's package name).
    public static boolean _ۣ۟ۢ۟ۥ(Object a) { return com.ss.android.downloadlib.callback2.PackageUtils.isPackageInstalled(null, (String) a); }
    public static int _ۣ۟ۢۥۥ() { return -1; }
    public static String _ۤۡ۟۟(Object a) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.toStringOrNull(a); }
    public static void _ۤۡۥۣ(Object a) { androidx.browser.trusted.splashscreens.ObjectDispatcher.startDownloadSafe(a); }
    public static void _ۤۥۣۨ(Object a, Object b, int c, boolean d) { androidx.browser.trusted.splashscreens.ObjectDispatcher.reportDownloadEventSafe(a, b, c, d); }
    public static void _ۧۤ۟۠(Object a, int b) { androidx.browser.trusted.splashscreens.ObjectDispatcher.setContentViewSafe(a, b); }
    public static String _ۨۨ۟ۡ(Object a) { return androidx.browser.trusted.splashscreens.ObjectDispatcher.getInterfaceNameOrNull(a); }
    public static int _ۣۨۤۤ() { return 1; }

    // Members its callers use (cross-part, round 5).
    public static String _ۣۨ۟ۦ() { return com.anythink.core.common.b.f.q; }

    // The native ad's icon image url (inferred: checked before the icon view is loaded).
    public static String _۟ۢۧۤ۟(Object ad) {
        return ((com.anythink.nativead.unitgroup.api.CustomNativeAd) ad).getIconImageUrl();
    }
    public static void _ۢۧۦۢ(Object tag, Object message) { android.util.Log.d((String) tag, (String) message); }

    /** The large notification layout resource (e_2.d). */
    public static int ۦۤۧۢ() { return com.ss.android.socialbase.appdownloader.e_2.d(); }
}
